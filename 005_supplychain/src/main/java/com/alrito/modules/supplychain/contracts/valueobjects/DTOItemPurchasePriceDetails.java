/*
 * A serializable JAXB bean of pricing inputs for an item purchase: item and unit-of-measure ids, a
 * quantity, four discount percentages, item-specific and generic line dimensions, and five price
 * classifier references. It has no base class. Every field is private with a plain getter and
 * setter, so JAXB property access maps all fourteen through those pairs. Nothing is validated or
 * defaulted, so unset fields stay null.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOItemPurchasePriceDetails implements Serializable {
	/**
	 * The item and the unit of measure are identified by plain string ids, unlike the classifiers,
	 * which are full entity references.
	 */
	private String itemId;
	/**
	 * Typed as DTOItemSpecificDimensions, whereas lineDimensions below uses the shared
	 * DTOGenericDimensions type, so the two are not interchangeable.
	 */
	private DTOItemSpecificDimensions specificDimensions;
	private String uomId;
	/**
	 * The quantity and discount percentages are BigDecimal and start as null; the setters store
	 * any value with no range check.
	 */
	private BigDecimal qty ;
	private BigDecimal discount1Percent;
	private BigDecimal discount2Percent;
	private BigDecimal discount3Percent;
	private BigDecimal discount4Percent;
	private DTOGenericDimensions lineDimensions;
	/**
	 * Five separate classifier slots, each an optional entity reference that stays null unless
	 * set.
	 */
	private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;

	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	/**
	 * Getters return the stored object itself, so any change a caller makes through the returned
	 * object shows up in this bean.
	 */
	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}

	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public BigDecimal getQty() {
		return qty;
	}
	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}
	public BigDecimal getDiscount1Percent() {
		return discount1Percent;
	}
	public void setDiscount1Percent(BigDecimal discount1Percent) {
		this.discount1Percent = discount1Percent;
	}
	public BigDecimal getDiscount2Percent() {
		return discount2Percent;
	}
	public void setDiscount2Percent(BigDecimal discount2Percent) {
		this.discount2Percent = discount2Percent;
	}
	public BigDecimal getDiscount3Percent() {
		return discount3Percent;
	}

	public BigDecimal getDiscount4Percent() {
		return discount4Percent;
	}

	public void setDiscount4Percent(BigDecimal discount4Percent) {
		this.discount4Percent = discount4Percent;
	}

	public void setDiscount3Percent(BigDecimal discount3Percent) {
		this.discount3Percent = discount3Percent;
	}

	public DTOGenericDimensions getLineDimensions() {
		return lineDimensions;
	}

	public void setLineDimensions(DTOGenericDimensions lineDimensions) {
		this.lineDimensions = lineDimensions;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}
}
