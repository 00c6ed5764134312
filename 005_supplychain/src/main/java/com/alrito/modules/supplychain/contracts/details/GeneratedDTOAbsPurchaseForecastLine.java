/*
 * Carries one purchase forecast line as plain data on top of DTOPurchaseLine. It adds cost and
 * margin figures, per-year quantities and prices, change percentages, and a set of
 * EntityReferenceData links. No field is computed or checked here: each setter stores its argument
 * as given, null included, and each getter returns the stored reference. Any relation between
 * figures, such as a margin against a cost, has to be kept by the code that fills the object. JAXB
 * binds the class through its getter and setter pairs, so accessor names decide the XML element
 * names, and instances exist only as concrete subclasses because the class is abstract.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PROPERTY access makes JAXB read and write through getX/setX pairs, and only such pairs are bound
 * automatically, so a new field needs both accessors. The class declares no serialVersionUID, so
 * Java derives one from the class shape. Any added, removed or retyped field changes that value,
 * and older serialized copies then fail to load.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseForecastLine extends DTOPurchaseLine implements Serializable {

	/**
	 * Stored and returned unchanged; nothing here derives it from other fields or adjusts its
	 * scale, so 10.5 and 10.50 stay distinct exactly as the caller passed them.
	 */
	private BigDecimal avgCost;
	/**
	 * The change percentages are numbered 2 to 6. The class ties none of them to the qtyOfYear or
	 * yearPrice fields, so whatever computes them must set them directly.
	 */
	private BigDecimal changePercentage2;
	private BigDecimal changePercentage3;
	private BigDecimal changePercentage4;
	private BigDecimal changePercentage5;
	private BigDecimal changePercentage6;
	/**
	 * The reference fields all share the EntityReferenceData type, and the class never resolves or
	 * checks them; each stays null until its setter is called.
	 */
	private EntityReferenceData fiscalPeriod;
	private EntityReferenceData fiscalYear;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	/**
	 * The two margin figures are independent fields: setting profitMarginValue leaves
	 * profitMarginPercent untouched and the reverse, so a caller changing one must set the other
	 * itself to keep them in step.
	 */
	private BigDecimal profitMarginPercent;
	private BigDecimal profitMarginValue;
	/**
	 * Quantities 1, 2, 3 and 6 are BigDecimal while qtyOfYear4 is a DTORawQuantity, so code that
	 * walks the year quantities has to handle slot 4 separately.
	 */
	private BigDecimal qtyOfYear1;
	private BigDecimal qtyOfYear2;
	private BigDecimal qtyOfYear3;
	private DTORawQuantity qtyOfYear4;
	private BigDecimal qtyOfYear6;
	private EntityReferenceData season;
	/**
	 * The year prices share their numbering with the qtyOfYear fields, yet no amount is computed
	 * from the two. For example, qtyOfYear1 of 3 and yearPrice1 of 2.50 are stored as they are,
	 * and no total of 7.50 appears anywhere on this object.
	 */
	private BigDecimal yearPrice1;
	private BigDecimal yearPrice2;
	private BigDecimal yearPrice3;
	private BigDecimal yearPrice4;
	private BigDecimal yearPrice6;

	public BigDecimal getAvgCost() {
		return avgCost;
	}

	public BigDecimal getChangePercentage2() {
		return changePercentage2;
	}

	public BigDecimal getChangePercentage3() {
		return changePercentage3;
	}

	public BigDecimal getChangePercentage4() {
		return changePercentage4;
	}

	public BigDecimal getChangePercentage5() {
		return changePercentage5;
	}

	public BigDecimal getChangePercentage6() {
		return changePercentage6;
	}

	public BigDecimal getProfitMarginPercent() {
		return profitMarginPercent;
	}

	public BigDecimal getProfitMarginValue() {
		return profitMarginValue;
	}

	public BigDecimal getQtyOfYear1() {
		return qtyOfYear1;
	}

	public BigDecimal getQtyOfYear2() {
		return qtyOfYear2;
	}

	public BigDecimal getQtyOfYear3() {
		return qtyOfYear3;
	}

	public BigDecimal getQtyOfYear6() {
		return qtyOfYear6;
	}

	public BigDecimal getYearPrice1() {
		return yearPrice1;
	}

	public BigDecimal getYearPrice2() {
		return yearPrice2;
	}

	public BigDecimal getYearPrice3() {
		return yearPrice3;
	}

	public BigDecimal getYearPrice4() {
		return yearPrice4;
	}

	public BigDecimal getYearPrice6() {
		return yearPrice6;
	}

	/**
	 * Returns the stored DTORawQuantity reference with no copy, and setQtyOfYear4 keeps the
	 * caller's reference the same way, so both sides share one object.
	 */
	public DTORawQuantity getQtyOfYear4() {
		return qtyOfYear4;
	}

	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}

	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	public EntityReferenceData getSeason() {
		return season;
	}

	public void setAvgCost(BigDecimal avgCost) {
		this.avgCost = avgCost;
	}

	public void setChangePercentage2(BigDecimal changePercentage2) {
		this.changePercentage2 = changePercentage2;
	}

	public void setChangePercentage3(BigDecimal changePercentage3) {
		this.changePercentage3 = changePercentage3;
	}

	public void setChangePercentage4(BigDecimal changePercentage4) {
		this.changePercentage4 = changePercentage4;
	}

	public void setChangePercentage5(BigDecimal changePercentage5) {
		this.changePercentage5 = changePercentage5;
	}

	public void setChangePercentage6(BigDecimal changePercentage6) {
		this.changePercentage6 = changePercentage6;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	public void setProfitMarginPercent(BigDecimal profitMarginPercent) {
		this.profitMarginPercent = profitMarginPercent;
	}

	public void setProfitMarginValue(BigDecimal profitMarginValue) {
		this.profitMarginValue = profitMarginValue;
	}

	public void setQtyOfYear1(BigDecimal qtyOfYear1) {
		this.qtyOfYear1 = qtyOfYear1;
	}

	public void setQtyOfYear2(BigDecimal qtyOfYear2) {
		this.qtyOfYear2 = qtyOfYear2;
	}

	public void setQtyOfYear3(BigDecimal qtyOfYear3) {
		this.qtyOfYear3 = qtyOfYear3;
	}

	public void setQtyOfYear4(DTORawQuantity qtyOfYear4) {
		this.qtyOfYear4 = qtyOfYear4;
	}

	public void setQtyOfYear6(BigDecimal qtyOfYear6) {
		this.qtyOfYear6 = qtyOfYear6;
	}

	public void setSeason(EntityReferenceData season) {
		this.season = season;
	}

	public void setYearPrice1(BigDecimal yearPrice1) {
		this.yearPrice1 = yearPrice1;
	}

	public void setYearPrice2(BigDecimal yearPrice2) {
		this.yearPrice2 = yearPrice2;
	}

	public void setYearPrice3(BigDecimal yearPrice3) {
		this.yearPrice3 = yearPrice3;
	}

	public void setYearPrice4(BigDecimal yearPrice4) {
		this.yearPrice4 = yearPrice4;
	}

	/**
	 * Like every setter in this class, it accepts null and replaces the previous value without a
	 * check, so passing null is how a figure is cleared.
	 */
	public void setYearPrice6(BigDecimal yearPrice6) {
		this.yearPrice6 = yearPrice6;
	}

}
