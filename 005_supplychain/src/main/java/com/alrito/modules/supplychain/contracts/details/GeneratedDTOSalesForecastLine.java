/*
 * Adds customerClass and invoiceClassification references to the properties inherited from
 * DTOAbsSalesForecastLine, each exposed to JAXB through a getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesForecastLine extends DTOAbsSalesForecastLine
		implements Serializable {

	/**
	 * Both fields start null and take whatever reference the setter receives; the getters return
	 * that same instance without copying.
	 */
	private EntityReferenceData customerClass;
	private EntityReferenceData invoiceClassification;

	public EntityReferenceData getCustomerClass() {
		return customerClass;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public void setCustomerClass(EntityReferenceData value) {
		customerClass = value;
	}

	public void setInvoiceClassification(EntityReferenceData value) {
		invoiceClassification = value;
	}
}
