/*
 * Holds four nullable Boolean flags as JAXB-bound getter/setter properties on an abstract
 * serializable class. Nothing combines or defaults them, so a flag left null is different from
 * false and is left out of the XML.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODiscountUpdateScope implements java.io.Serializable {

	public GeneratedDTODiscountUpdateScope() {
		super();
	}

	/**
	 * Each flag is a Boolean, so a condition such as if (getUpdatePrice()) unboxes it and throws
	 * NullPointerException while the flag is unset.
	 */
	private java.lang.Boolean updateFirstDiscount;

	public java.lang.Boolean getUpdateFirstDiscount() {
		return this.updateFirstDiscount;
	}

	private java.lang.Boolean updateNormalDiscount;

	public java.lang.Boolean getUpdateNormalDiscount() {
		return this.updateNormalDiscount;
	}

	private java.lang.Boolean updatePrice;

	public java.lang.Boolean getUpdatePrice() {
		return this.updatePrice;
	}

	private java.lang.Boolean updateSecondDiscount;

	public java.lang.Boolean getUpdateSecondDiscount() {
		return this.updateSecondDiscount;
	}

	public void setUpdateFirstDiscount(java.lang.Boolean updateFirstDiscount) {
		this.updateFirstDiscount = updateFirstDiscount;
	}

	public void setUpdateNormalDiscount(java.lang.Boolean updateNormalDiscount) {
		this.updateNormalDiscount = updateNormalDiscount;
	}

	public void setUpdatePrice(java.lang.Boolean updatePrice) {
		this.updatePrice = updatePrice;
	}

	public void setUpdateSecondDiscount(java.lang.Boolean updateSecondDiscount) {
		this.updateSecondDiscount = updateSecondDiscount;
	}

}
