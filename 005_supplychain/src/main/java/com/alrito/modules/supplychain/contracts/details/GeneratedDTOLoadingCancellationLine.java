/*
 * Extends the inherited sales line with one loading-warehouse reference, exposed to JAXB through
 * its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoadingCancellationLine extends DTOSalesLine
		implements Serializable {

	/**
	 * Null until set; the setter stores whatever reference it is given, including null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData loadingWarehouse;

	public com.alrito.common.flatobjects.EntityReferenceData getLoadingWarehouse() {
		return loadingWarehouse;
	}

	public void setLoadingWarehouse(com.alrito.common.flatobjects.EntityReferenceData loadingWarehouse) {
		this.loadingWarehouse = loadingWarehouse;
	}
}
