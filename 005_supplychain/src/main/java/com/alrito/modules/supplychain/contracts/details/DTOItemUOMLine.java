/*
 * Holds the data for one unit of measure of an item as plain JAXB-bound properties: unit
 * references, prices, a conversion rate and sales limits. Nothing has a default and nothing is
 * validated here, so each value reads null until set and any rule between them, such as a minimum
 * price against the default price, has to be kept by the caller.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Base of an item unit-of-measure line: the unit, its rate to the base unit, prices and minimum sales quantity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOItemUOMLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Reference to the line's unit record.
	 */
	private EntityReferenceData uom;
	/**
	 * A code kept alongside the unit reference.
	 */
	private String code;
	private BigDecimal defaultPrice;
	/**
	 * Not checked against defaultPrice here.
	 */
	private BigDecimal minPrice;
	private BigDecimal minProfit;
	/**
	 * A second unit reference, separate from uom; it may be null.
	 */
	private EntityReferenceData secondaryUOM;
	/**
	 * Not checked for zero or negative values here, so code that divides by it must guard against
	 * zero itself.
	 */
	private BigDecimal rateToBase;
	/**
	 * Null means no minimum is set on this line.
	 */
	private BigDecimal minSalesQty;
	/**
	 * Boxed Boolean, so null, true and false are all possible; callers must decide how to treat
	 * null.
	 */
	private Boolean minSalesMultiples;

	public EntityReferenceData getUom() {
		return uom;
	}

	public void setUom(EntityReferenceData uom) {
		this.uom = uom;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getDefaultPrice() {
		return defaultPrice;
	}

	public void setDefaultPrice(BigDecimal defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public BigDecimal getMinProfit() {
		return minProfit;
	}

	public void setMinProfit(BigDecimal minProfit) {
		this.minProfit = minProfit;
	}

	public EntityReferenceData getSecondaryUOM() {
		return secondaryUOM;
	}

	public void setSecondaryUOM(EntityReferenceData secondaryUOM) {
		this.secondaryUOM = secondaryUOM;
	}

	public BigDecimal getRateToBase() {
		return rateToBase;
	}

	public void setRateToBase(BigDecimal rateToBase) {
		this.rateToBase = rateToBase;
	}

	public BigDecimal getMinSalesQty() {
		return minSalesQty;
	}

	public void setMinSalesQty(BigDecimal minSalesQty) {
		this.minSalesQty = minSalesQty;
	}

	public Boolean getMinSalesMultiples() {
		return minSalesMultiples;
	}

	public void setMinSalesMultiples(Boolean minSalesMultiples) {
		this.minSalesMultiples = minSalesMultiples;
	}
}
