/*
 * Abstract JAXB root element extending DTOAbsSalesReturnLine with a single sourceInvoice property,
 * bound by JAXB through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReturnLine extends DTOAbsSalesReturnLine implements Serializable {

	/**
	 * Kept exactly as passed to the setter; null is allowed and comes back unchanged.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData sourceInvoice;

	public GeneratedDTOSalesReturnLine() {
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSourceInvoice() {
		return sourceInvoice;
	}

	public void setSourceInvoice(com.alrito.common.flatobjects.EntityReferenceData sourceInvoice) {
		this.sourceInvoice = sourceInvoice;
	}
}
