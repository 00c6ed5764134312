/*
 * Extends DTOAbsPurchaseLine with a currency reference and a rate, each JAXB-mapped through its
 * getter and setter pair.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscPurchaseInvLine extends DTOAbsPurchaseLine implements Serializable {

	/**
	 * rate is held apart from currency, and nothing here uses it to convert any amount of the base
	 * line.
	 */
	private BigDecimal rate;
	private EntityReferenceData currency;

	public BigDecimal getRate() {
		return this.rate;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

}
