/*
 * Abstract JAXB root element extending DTOAbsSalesReturnLine with one property, sourceInvoice,
 * which PROPERTY access binds through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReqReturnLine extends DTOAbsSalesReturnLine
		implements Serializable {

	/**
	 * Stored as given; a null reference is accepted and returned unchanged.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData sourceInvoice;

	public GeneratedDTOSalesReqReturnLine() {
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSourceInvoice() {
		return sourceInvoice;
	}

	public void setSourceInvoice(com.alrito.common.flatobjects.EntityReferenceData sourceInvoice) {
		this.sourceInvoice = sourceInvoice;
	}
}
