/*
 * Holds settings for a JAXB-bound object on top of what DTOTermConfig supplies: three Boolean
 * switches, one DTOInvEffectConfig and eleven EntityReferenceData links. Each field is private and
 * has only a plain getter and setter, so no value is derived from another and no call order is
 * required. Every field starts as null and keeps whatever the last setter call stored, including
 * null. The class is abstract, so only a subclass can be instantiated.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * XmlAccessType.PROPERTY makes JAXB bind through the public getter/setter pairs, not the private
 * fields, so renaming an accessor pair renames the bound element. Serializable lets instances go
 * through Java serialization, which fails at runtime if a non-null field value is not itself
 * serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALCExpenseTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Boolean wrapper, so three states exist: true, false and null when never set; unboxing a null
	 * here, as in an if test, throws NullPointerException.
	 */
	private Boolean donotAffectOnCost;

	public Boolean getDonotAffectOnCost() {
		return this.donotAffectOnCost;
	}

	public void setDonotAffectOnCost(Boolean donotAffectOnCost) {
		this.donotAffectOnCost = donotAffectOnCost;
	}

	/**
	 * Same three-state rule as the other Boolean switches; null is not treated as false by
	 * anything in this class.
	 */
	private Boolean editableTaxes;

	public Boolean getEditableTaxes() {
		return this.editableTaxes;
	}

	public void setEditableTaxes(Boolean editableTaxes) {
		this.editableTaxes = editableTaxes;
	}

	/**
	 * Read independently of the other switches; this class does not check that taxable and
	 * editableTaxes agree.
	 */
	private Boolean taxable;

	public Boolean getTaxable() {
		return this.taxable;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	/**
	 * Nested settings object kept by reference: the getter returns the very instance the setter
	 * stored, so a caller's changes to it show up here.
	 */
	private DTOInvEffectConfig config;

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	/**
	 * Discount and tax links come in Credit/Debit pairs, discount numbered 1 and tax numbered 1 to
	 * 4; each side is set on its own, so one side of a pair can be null while the other is set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData discount1Credit;

	public com.alrito.common.flatobjects.EntityReferenceData getDiscount1Credit() {
		return this.discount1Credit;
	}

	public void setDiscount1Credit(com.alrito.common.flatobjects.EntityReferenceData discount1Credit) {
		this.discount1Credit = discount1Credit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData discount1Debit;

	public com.alrito.common.flatobjects.EntityReferenceData getDiscount1Debit() {
		return this.discount1Debit;
	}

	public void setDiscount1Debit(com.alrito.common.flatobjects.EntityReferenceData discount1Debit) {
		this.discount1Debit = discount1Debit;
	}

	/**
	 * Each numbered tax slot is independent; nothing here requires slot 1 to be filled before slot
	 * 2, 3 or 4.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData tax1Credit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax1Credit() {
		return this.tax1Credit;
	}

	public void setTax1Credit(com.alrito.common.flatobjects.EntityReferenceData tax1Credit) {
		this.tax1Credit = tax1Credit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData tax1Debit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax1Debit() {
		return this.tax1Debit;
	}

	public void setTax1Debit(com.alrito.common.flatobjects.EntityReferenceData tax1Debit) {
		this.tax1Debit = tax1Debit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData tax2Credit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax2Credit() {
		return this.tax2Credit;
	}

	public void setTax2Credit(com.alrito.common.flatobjects.EntityReferenceData tax2Credit) {
		this.tax2Credit = tax2Credit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData tax2Debit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax2Debit() {
		return this.tax2Debit;
	}

	public void setTax2Debit(com.alrito.common.flatobjects.EntityReferenceData tax2Debit) {
		this.tax2Debit = tax2Debit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData tax3Credit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax3Credit() {
		return this.tax3Credit;
	}

	public void setTax3Credit(com.alrito.common.flatobjects.EntityReferenceData tax3Credit) {
		this.tax3Credit = tax3Credit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData tax3Debit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax3Debit() {
		return this.tax3Debit;
	}

	public void setTax3Debit(com.alrito.common.flatobjects.EntityReferenceData tax3Debit) {
		this.tax3Debit = tax3Debit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData tax4Credit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax4Credit() {
		return this.tax4Credit;
	}

	public void setTax4Credit(com.alrito.common.flatobjects.EntityReferenceData tax4Credit) {
		this.tax4Credit = tax4Credit;
	}

	private com.alrito.common.flatobjects.EntityReferenceData tax4Debit;

	public com.alrito.common.flatobjects.EntityReferenceData getTax4Debit() {
		return this.tax4Debit;
	}

	public void setTax4Debit(com.alrito.common.flatobjects.EntityReferenceData tax4Debit) {
		this.tax4Debit = tax4Debit;
	}

	/**
	 * Stands apart from the numbered Credit/Debit pairs, and this class does not check it against
	 * them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}
}
