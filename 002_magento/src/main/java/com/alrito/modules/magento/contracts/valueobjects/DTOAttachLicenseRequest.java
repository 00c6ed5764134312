/*
 * Serializable bean pairing an entry id with a license id as strings. It has no JAXB annotations
 * and relies on the implicit no-arg constructor.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import java.io.Serializable;

public class DTOAttachLicenseRequest implements Serializable {

	private String entryId;
	private String licenseId;

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public String getLicenseId() {
		return licenseId;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

}
