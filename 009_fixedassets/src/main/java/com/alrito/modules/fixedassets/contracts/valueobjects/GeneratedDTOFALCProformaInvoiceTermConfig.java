/*
 * Adds one three-state Boolean switch to DTOTermConfig, bound to JAXB through its getter and
 * setter.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALCProformaInvoiceTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Null when never set, so a caller must check it before unboxing.
	 */
	private Boolean createAssetIfNotFound;

	public Boolean getCreateAssetIfNotFound() {
		return this.createAssetIfNotFound;
	}

	public void setCreateAssetIfNotFound(Boolean createAssetIfNotFound) {
		this.createAssetIfNotFound = createAssetIfNotFound;
	}

}
