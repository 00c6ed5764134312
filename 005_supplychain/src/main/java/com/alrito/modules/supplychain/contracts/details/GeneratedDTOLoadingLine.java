/*
 * Adds a single loading-warehouse reference to the inherited sales line, mapped by JAXB as a root
 * element through getter and setter property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoadingLine extends DTOSalesLine implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData loadingWarehouse;

	public com.alrito.common.flatobjects.EntityReferenceData getLoadingWarehouse() {
		return loadingWarehouse;
	}

	/**
	 * Replaces the reference outright; passing null clears it.
	 */
	public void setLoadingWarehouse(com.alrito.common.flatobjects.EntityReferenceData loadingWarehouse) {
		this.loadingWarehouse = loadingWarehouse;
	}
}
