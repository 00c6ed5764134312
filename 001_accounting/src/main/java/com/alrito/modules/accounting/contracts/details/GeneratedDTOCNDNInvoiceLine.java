/*
 * Abstract CNDN invoice line that adds a local amount and a DTOGenericDimensions value to
 * DTORVPVInvoiceLine. GeneratedDTOCNInvoiceLine below builds on DTOCNDNInvoiceLine. Both values
 * are plain properties that JAXB binds through their getters and setters.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCNDNInvoiceLine extends DTORVPVInvoiceLine implements Serializable {
	/**
	 * Stored as given. Nothing here computes it from any other field, so whoever fills the line
	 * must set it.
	 */
	private java.math.BigDecimal localAmount;
	/**
	 * The setter keeps the passed object rather than a copy, and the getter returns that same
	 * object.
	 */
	private DTOGenericDimensions genericDimensions;

	public java.math.BigDecimal getLocalAmount() {
		return localAmount;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setLocalAmount(java.math.BigDecimal localAmount) {
		this.localAmount = localAmount;
	}

}
