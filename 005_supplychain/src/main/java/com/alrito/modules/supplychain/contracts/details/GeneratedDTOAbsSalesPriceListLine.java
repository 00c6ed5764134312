/*
 * Holds one sales price-list line on top of DTOOffersLine: default, custom, minimum and maximum
 * prices, two after-tax prices, qtyInBaseUOM, two flags, a last-update date, customer and origin
 * references, and colour, revision and size names. Each accessor only reads or writes its own
 * field. No price is checked against minPrice or maxPrice, and no after-tax value is derived from
 * another price here. The PROPERTY access type makes JAXB bind through the public getter and
 * setter pairs. The class is abstract, so only subclasses are instantiated.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOAbsSalesPriceListLine extends DTOOffersLine implements Serializable {
	private BigDecimal customPrice;
	private BigDecimal defaultPrice;
	/**
	 * minPrice and maxPrice are stored as given. A customPrice or defaultPrice outside that range
	 * is still accepted, so any range check falls to the caller.
	 */
	private BigDecimal maxPrice;
	private BigDecimal minPrice;
	/**
	 * priceAfterTax1 and priceAfterTax2 are plain stored values. Setting defaultPrice or
	 * customPrice does not change them.
	 */
	private BigDecimal priceAfterTax1;
	private BigDecimal priceAfterTax2;
	private BigDecimal qtyInBaseUOM;
	/**
	 * These are Boolean wrappers, so null is distinct from false. Unboxing a null flag in a
	 * condition throws NullPointerException.
	 */
	private Boolean selectedforPriceChange;
	private Boolean stopDiscounts;
	/**
	 * The price setters never touch lastUpdateDate; it changes only through setLastUpdateDate. Its
	 * getter returns the stored Date object itself, so mutating that object changes this line.
	 */
	private Date lastUpdateDate;
	/**
	 * customer and origin hold the EntityReferenceData objects passed to their setters and are
	 * null until set.
	 */
	private EntityReferenceData customer;
	private EntityReferenceData origin;
	private String colorName;
	private String revisionName;
	private String sizeName;

	public BigDecimal getCustomPrice() {
		return customPrice;
	}

	public BigDecimal getDefaultPrice() {
		return defaultPrice;
	}

	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public BigDecimal getPriceAfterTax1() {
		return priceAfterTax1;
	}

	public BigDecimal getPriceAfterTax2() {
		return priceAfterTax2;
	}

	public BigDecimal getQtyInBaseUOM() {
		return qtyInBaseUOM;
	}

	public Boolean getSelectedforPriceChange() {
		return selectedforPriceChange;
	}

	public Boolean getStopDiscounts() {
		return stopDiscounts;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getOrigin() {
		return origin;
	}

	public String getColorName() {
		return colorName;
	}

	public String getRevisionName() {
		return revisionName;
	}

	public String getSizeName() {
		return sizeName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public void setCustomPrice(BigDecimal customPrice) {
		this.customPrice = customPrice;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDefaultPrice(BigDecimal defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}

	public void setPriceAfterTax1(BigDecimal priceAfterTax1) {
		this.priceAfterTax1 = priceAfterTax1;
	}

	public void setPriceAfterTax2(BigDecimal priceAfterTax2) {
		this.priceAfterTax2 = priceAfterTax2;
	}

	public void setQtyInBaseUOM(BigDecimal qtyInBaseUOM) {
		this.qtyInBaseUOM = qtyInBaseUOM;
	}

	public void setRevisionName(String revisionName) {
		this.revisionName = revisionName;
	}

	public void setSelectedforPriceChange(Boolean selectedforPriceChange) {
		this.selectedforPriceChange = selectedforPriceChange;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	public void setStopDiscounts(Boolean stopDiscounts) {
		this.stopDiscounts = stopDiscounts;
	}

}
