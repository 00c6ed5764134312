/*
 * Extends the shared term configuration with an inventory-effect configuration, a discount
 * credit/debit pair, four numbered tax credit/debit pairs, a tax plan reference and five Boolean
 * switches. It has the same discount and tax reference layout as
 * GeneratedDTOJOrderExpenseTermConfig. It uses DTOInvEffectConfig in place of separate debit and
 * credit side configurations, has no expense type, and adds doNotCopyRateFromHeaderToLines. Every
 * property is an independent getter/setter over a field that stays null until set, and JAXB maps
 * these pairs as XML properties.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLcExpenseTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * The Boolean wrappers here are null until set, and unboxing a null one throws
	 * NullPointerException, so Boolean.TRUE.equals(...) is the null-tolerant test.
	 */
	private Boolean allowEmptySubsidiaryAccountType;
	/**
	 * The inventory-effect configuration is stored by reference, so changes made to the object
	 * returned by getConfig() show up in this object.
	 */
	private DTOInvEffectConfig config;
	private EntityReferenceData discount1Credit;
	private EntityReferenceData discount1Debit;
	private Boolean doNotCopyRateFromHeaderToLines;
	/**
	 * This property is named donotAffectOnCost, with a lowercase n, giving getDonotAffectOnCost
	 * and an XML property name that differs from doNotAffectOnCost in
	 * GeneratedDTOJOrderExpenseTermConfig. Code or XML that moves values between the two must map
	 * them explicitly.
	 */
	private Boolean donotAffectOnCost;
	private Boolean editableTaxes;
	/**
	 * There are four numbered tax slots, each a credit and a debit reference set independently.
	 * For example, setting tax3Credit leaves tax3Debit null unless it is set as well.
	 */
	private EntityReferenceData tax1Credit;
	private EntityReferenceData tax1Debit;
	private EntityReferenceData tax2Credit;
	private EntityReferenceData tax2Debit;
	private EntityReferenceData tax3Credit;
	private EntityReferenceData tax3Debit;
	private EntityReferenceData tax4Credit;
	private EntityReferenceData tax4Debit;
	private EntityReferenceData taxPlan;
	private Boolean taxable;

	public Boolean getAllowEmptySubsidiaryAccountType() {
		return allowEmptySubsidiaryAccountType;
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public EntityReferenceData getDiscount1Credit() {
		return discount1Credit;
	}

	public EntityReferenceData getDiscount1Debit() {
		return discount1Debit;
	}

	public Boolean getDoNotCopyRateFromHeaderToLines() {
		return doNotCopyRateFromHeaderToLines;
	}

	public Boolean getDonotAffectOnCost() {
		return donotAffectOnCost;
	}

	public Boolean getEditableTaxes() {
		return editableTaxes;
	}

	public EntityReferenceData getTax1Credit() {
		return tax1Credit;
	}

	public EntityReferenceData getTax1Debit() {
		return tax1Debit;
	}

	public EntityReferenceData getTax2Credit() {
		return tax2Credit;
	}

	public EntityReferenceData getTax2Debit() {
		return tax2Debit;
	}

	public EntityReferenceData getTax3Credit() {
		return tax3Credit;
	}

	public EntityReferenceData getTax3Debit() {
		return tax3Debit;
	}

	public EntityReferenceData getTax4Credit() {
		return tax4Credit;
	}

	public EntityReferenceData getTax4Debit() {
		return tax4Debit;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public void setAllowEmptySubsidiaryAccountType(Boolean allowEmptySubsidiaryAccountType) {
		this.allowEmptySubsidiaryAccountType = allowEmptySubsidiaryAccountType;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setDiscount1Credit(EntityReferenceData discount1Credit) {
		this.discount1Credit = discount1Credit;
	}

	public void setDiscount1Debit(EntityReferenceData discount1Debit) {
		this.discount1Debit = discount1Debit;
	}

	public void setDoNotCopyRateFromHeaderToLines(Boolean doNotCopyRateFromHeaderToLines) {
		this.doNotCopyRateFromHeaderToLines = doNotCopyRateFromHeaderToLines;
	}

	public void setDonotAffectOnCost(Boolean donotAffectOnCost) {
		this.donotAffectOnCost = donotAffectOnCost;
	}

	public void setEditableTaxes(Boolean editableTaxes) {
		this.editableTaxes = editableTaxes;
	}

	public void setTax1Credit(EntityReferenceData tax1Credit) {
		this.tax1Credit = tax1Credit;
	}

	public void setTax1Debit(EntityReferenceData tax1Debit) {
		this.tax1Debit = tax1Debit;
	}

	public void setTax2Credit(EntityReferenceData tax2Credit) {
		this.tax2Credit = tax2Credit;
	}

	public void setTax2Debit(EntityReferenceData tax2Debit) {
		this.tax2Debit = tax2Debit;
	}

	public void setTax3Credit(EntityReferenceData tax3Credit) {
		this.tax3Credit = tax3Credit;
	}

	public void setTax3Debit(EntityReferenceData tax3Debit) {
		this.tax3Debit = tax3Debit;
	}

	public void setTax4Credit(EntityReferenceData tax4Credit) {
		this.tax4Credit = tax4Credit;
	}

	public void setTax4Debit(EntityReferenceData tax4Debit) {
		this.tax4Debit = tax4Debit;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

}
