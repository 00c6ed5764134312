/*
 * Extends the shared allowed-status line with one salarySheetStatus String, bound by JAXB through
 * its getter and setter. The value is stored exactly as passed, with no check against a fixed set
 * of statuses.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORegenSalaryDocsAllowedStatus
		extends com.alrito.modules.humanresource.contracts.details.DTOAbsRegenSalaryDocsAllowedStatus
		implements java.io.Serializable {

	// salarySheetStatus
	private String salarySheetStatus;

	/**
	 * The salarySheetStatus property.
	 *
	 */

	public String getSalarySheetStatus() {
		return salarySheetStatus;
	}

	public void setSalarySheetStatus(String value) {
		salarySheetStatus = value;
	}

}
