/*
 * Holds, for one line, a generatedItem reference, an itemSection reference, ten itemClass
 * references numbered 1 to 10, and four decimal unit rates. Every accessor reads or writes only
 * its own field, so no value is derived from another and no consistency between classes, section
 * and rates is checked. JAXB binds each getter and setter pair as a property, and each field takes
 * part in Java serialization since none is transient.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiItemCreatorLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Rates are kept as given, with no check for null, zero or sign; they are not used in any
	 * calculation here.
	 */
	private BigDecimal defaultPurchaseUnitRate;
	private BigDecimal defaultSalesUnitRate;
	private BigDecimal reportingUnit1Rate;
	private BigDecimal reportingUnit2Rate;
	private EntityReferenceData generatedItem;
	/**
	 * itemClass10 is declared ahead of itemClass1; declaration order does not affect which
	 * accessor uses which field.
	 */
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	/**
	 * Null until set, like every other field here.
	 */
	private EntityReferenceData itemSection;

	public BigDecimal getDefaultPurchaseUnitRate() {
		return defaultPurchaseUnitRate;
	}

	public BigDecimal getDefaultSalesUnitRate() {
		return defaultSalesUnitRate;
	}

	public BigDecimal getReportingUnit1Rate() {
		return reportingUnit1Rate;
	}

	public BigDecimal getReportingUnit2Rate() {
		return reportingUnit2Rate;
	}

	/**
	 * Returns whatever reference was last set; nothing here fills it automatically.
	 */
	public EntityReferenceData getGeneratedItem() {
		return generatedItem;
	}

	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	/**
	 * Each itemClass getter maps to exactly one numbered field, with no fallback to a neighbouring
	 * class when null.
	 */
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

	public EntityReferenceData getItemSection() {
		return itemSection;
	}

	/**
	 * Stores the value unchanged; BigDecimal is immutable, so later use of the caller's instance
	 * cannot alter it.
	 */
	public void setDefaultPurchaseUnitRate(BigDecimal defaultPurchaseUnitRate) {
		this.defaultPurchaseUnitRate = defaultPurchaseUnitRate;
	}

	public void setDefaultSalesUnitRate(BigDecimal defaultSalesUnitRate) {
		this.defaultSalesUnitRate = defaultSalesUnitRate;
	}

	public void setGeneratedItem(EntityReferenceData generatedItem) {
		this.generatedItem = generatedItem;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	/**
	 * Overwrites only slot 10; passing null clears it.
	 */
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

	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}

	/**
	 * Reporting unit rates are independent of each other and of the default rates; setting one
	 * leaves the others untouched.
	 */
	public void setReportingUnit1Rate(BigDecimal reportingUnit1Rate) {
		this.reportingUnit1Rate = reportingUnit1Rate;
	}

	public void setReportingUnit2Rate(BigDecimal reportingUnit2Rate) {
		this.reportingUnit2Rate = reportingUnit2Rate;
	}

}
