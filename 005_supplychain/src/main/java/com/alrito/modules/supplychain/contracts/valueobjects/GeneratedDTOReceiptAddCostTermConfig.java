/*
 * Carries the settings for a receipt additional-cost term on top of the fields inherited from
 * DTOTermConfig. These are Boolean flags, a nested inventory-effect config, account references for
 * one discount and four numbered taxes, and a tax plan reference. All state is plain private
 * fields reached through JAXB property accessors, so each getter and setter pair is what JAXB
 * binds. No method validates, defaults or links values to one another, and any field can be left
 * null. Because the flags are Boolean objects, callers must handle null as well as true and false.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOReceiptAddCostTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The Boolean flags start as null, not false, so an unset flag stays distinct from an explicit
	 * false when marshalled or read.
	 */
	private Boolean allowEmptySubsidiaryAccountType;
	private Boolean allowEmptySysDistributionLines;
	private Boolean doNotCopyRateFromHeaderToLines;
	private Boolean donotAffectOnCost;
	private Boolean editableTaxes;
	private Boolean taxable;
	/**
	 * Nested inventory-effect settings, held by reference: changes made through the object
	 * returned by getConfig are seen by this one.
	 */
	private DTOInvEffectConfig config;
	/**
	 * Credit and debit references come in pairs: the discount pair and the four numbered tax
	 * pairs. Each reference is stored independently, so nothing here keeps a pair complete or
	 * ensures a debit has a matching credit.
	 */
	private EntityReferenceData discount1Credit;
	private EntityReferenceData discount1Debit;
	private EntityReferenceData tax1Credit;
	private EntityReferenceData tax1Debit;
	private EntityReferenceData tax2Credit;
	private EntityReferenceData tax2Debit;
	private EntityReferenceData tax3Credit;
	private EntityReferenceData tax3Debit;
	private EntityReferenceData tax4Credit;
	private EntityReferenceData tax4Debit;
	/**
	 * Reference to a tax plan, kept apart from the numbered tax account pairs; nothing in this
	 * class relates the plan to those accounts or to the taxable flag.
	 */
	private EntityReferenceData taxPlan;

	public Boolean getAllowEmptySubsidiaryAccountType() {
		return this.allowEmptySubsidiaryAccountType;
	}

	public Boolean getAllowEmptySysDistributionLines() {
		return this.allowEmptySysDistributionLines;
	}

	public Boolean getDoNotCopyRateFromHeaderToLines() {
		return this.doNotCopyRateFromHeaderToLines;
	}

	public Boolean getDonotAffectOnCost() {
		return this.donotAffectOnCost;
	}

	public Boolean getEditableTaxes() {
		return this.editableTaxes;
	}

	public Boolean getTaxable() {
		return this.taxable;
	}

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public EntityReferenceData getDiscount1Credit() {
		return this.discount1Credit;
	}

	public EntityReferenceData getDiscount1Debit() {
		return this.discount1Debit;
	}

	public EntityReferenceData getTax1Credit() {
		return this.tax1Credit;
	}

	public EntityReferenceData getTax1Debit() {
		return this.tax1Debit;
	}

	public EntityReferenceData getTax2Credit() {
		return this.tax2Credit;
	}

	public EntityReferenceData getTax2Debit() {
		return this.tax2Debit;
	}

	public EntityReferenceData getTax3Credit() {
		return this.tax3Credit;
	}

	public EntityReferenceData getTax3Debit() {
		return this.tax3Debit;
	}

	public EntityReferenceData getTax4Credit() {
		return this.tax4Credit;
	}

	public EntityReferenceData getTax4Debit() {
		return this.tax4Debit;
	}

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	/**
	 * Setters store the argument as given, including null, with no checks. They are ordered
	 * alphabetically rather than in field order, so look up a setter by name.
	 */
	public void setAllowEmptySubsidiaryAccountType(Boolean allowEmptySubsidiaryAccountType) {
		this.allowEmptySubsidiaryAccountType = allowEmptySubsidiaryAccountType;
	}

	public void setAllowEmptySysDistributionLines(Boolean allowEmptySysDistributionLines) {
		this.allowEmptySysDistributionLines = allowEmptySysDistributionLines;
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
