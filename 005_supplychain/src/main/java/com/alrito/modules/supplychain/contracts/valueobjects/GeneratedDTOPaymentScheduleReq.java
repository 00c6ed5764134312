/*
 * Carries a payment schedule request: a remaining amount as a BigDecimal and a template reference,
 * both nullable properties.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentScheduleReq implements Serializable {
	
	/**
	 * Leaves both fields null.
	 */
	public GeneratedDTOPaymentScheduleReq(){}

	/**
	 * remaining is stored with whatever scale and sign the caller gives, and nothing rejects
	 * negative or zero amounts.
	 */
	private BigDecimal remaining;
	private EntityReferenceData template;

	public BigDecimal getRemaining() {
		return this.remaining;
	}

	public EntityReferenceData getTemplate() {
		return this.template;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	public void setTemplate(EntityReferenceData template) {
		this.template = template;
	}

}
