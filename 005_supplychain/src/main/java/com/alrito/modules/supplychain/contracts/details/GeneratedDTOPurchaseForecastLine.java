/*
 * Abstract forecast-line DTO that adds two entity references to the inherited forecast-line
 * fields. Since access is by property, JAXB maps each one as its own property through the matching
 * getter and setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOPurchaseForecastLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseForecastLine extends DTOAbsPurchaseForecastLine implements Serializable {

	/**
	 * Both references start null and are independent, so setting one never touches the other.
	 */
	private EntityReferenceData supplierClass;
	private EntityReferenceData invoiceClassification;

	public EntityReferenceData getSupplierClass() {
		return supplierClass;
	}

	/**
	 * Stores the given reference without checks, so passing null clears the value.
	 */
	public void setSupplierClass(EntityReferenceData supplierClass) {
		this.supplierClass = supplierClass;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}
}
