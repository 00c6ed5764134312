/*
 * Extends the shared term configuration with expense settings: debit and credit side
 * configurations, a discount credit/debit pair, four numbered tax credit/debit pairs, a tax plan
 * reference, Boolean switches and a free-text expense type. Every property is a plain
 * getter/setter over its own field, with no defaults, validation or cross-field checks, so each
 * field stays null until set. With PROPERTY access, JAXB maps each getter/setter pair to an XML
 * property, and the abstract class must be subclassed before it can be created.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJOrderExpenseTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * The Boolean wrappers here and below have three states: true, false, and null before any
	 * setter call. Unboxing a null one into boolean, as in if (getTaxable()), throws
	 * NullPointerException, so callers should test with Boolean.TRUE.equals.
	 */
	private Boolean allowEmptySubsidiaryAccountType;
	/**
	 * Credit and debit use the side-configuration type from the common basic module, while the
	 * discount and tax entries below are only entity references.
	 */
	private DTOACCSideConfig credit;
	private DTOACCSideConfig debit;
	private EntityReferenceData discount1Credit;
	private EntityReferenceData discount1Debit;
	private Boolean doNotAffectOnCost;
	private Boolean editableTaxes;
	/**
	 * Stored exactly as given; the setter does not check the text against any set of allowed
	 * values.
	 */
	private String expenseType;
	/**
	 * Tax accounts come in four numbered slots, each with a credit and a debit reference. The
	 * slots are independent fields, so setting tax2Debit, for example, leaves tax2Credit and every
	 * other slot untouched.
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

	public DTOACCSideConfig getCredit() {
		return credit;
	}

	public DTOACCSideConfig getDebit() {
		return debit;
	}

	public EntityReferenceData getDiscount1Credit() {
		return discount1Credit;
	}

	public EntityReferenceData getDiscount1Debit() {
		return discount1Debit;
	}

	public Boolean getDoNotAffectOnCost() {
		return doNotAffectOnCost;
	}

	public Boolean getEditableTaxes() {
		return editableTaxes;
	}

	public String getExpenseType() {
		return expenseType;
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

	public void setCredit(DTOACCSideConfig credit) {
		this.credit = credit;
	}

	public void setDebit(DTOACCSideConfig debit) {
		this.debit = debit;
	}

	public void setDiscount1Credit(EntityReferenceData discount1Credit) {
		this.discount1Credit = discount1Credit;
	}

	public void setDiscount1Debit(EntityReferenceData discount1Debit) {
		this.discount1Debit = discount1Debit;
	}

	public void setDoNotAffectOnCost(Boolean doNotAffectOnCost) {
		this.doNotAffectOnCost = doNotAffectOnCost;
	}

	public void setEditableTaxes(Boolean editableTaxes) {
		this.editableTaxes = editableTaxes;
	}

	public void setExpenseType(String expenseType) {
		this.expenseType = expenseType;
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
