/*
 * Holds two Boolean flags and seven EntityReferenceData references on top of the DTOTermConfig
 * base, bound by JAXB through its accessor pairs. Every setter stores its argument as is and every
 * getter returns the stored reference.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADisposalAndPartialTermConfig extends DTOTermConfig
		implements Serializable {

	/**
	 * Because the getter is getIsEditableTax, the bean property, and so the JAXB property name, is
	 * isEditableTax. The JavaBeans is-prefixed getter form applies only to primitive boolean, so a
	 * Boolean field needs a get-prefixed getter to be picked up.
	 */
	private Boolean isEditableTax;

	private Boolean taxable;

	private EntityReferenceData faPurchaseBook;

	private EntityReferenceData faPurchaseTerm;

	/**
	 * There are two tax slots, tax1 and tax2, each with its own credit and debit reference, and
	 * the four are set separately, so any of them may be null.
	 */
	private EntityReferenceData tax1Credit;

	private EntityReferenceData tax1Debit;

	private EntityReferenceData tax2Credit;

	private EntityReferenceData tax2Debit;

	private EntityReferenceData taxPlan;

	public GeneratedDTOFADisposalAndPartialTermConfig() {
	}

	public Boolean getIsEditableTax() {
		return isEditableTax;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public EntityReferenceData getFaPurchaseBook() {
		return faPurchaseBook;
	}

	public EntityReferenceData getFaPurchaseTerm() {
		return faPurchaseTerm;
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

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public void setFaPurchaseBook(EntityReferenceData faPurchaseBook) {
		this.faPurchaseBook = faPurchaseBook;
	}

	public void setFaPurchaseTerm(EntityReferenceData faPurchaseTerm) {
		this.faPurchaseTerm = faPurchaseTerm;
	}

	public void setIsEditableTax(Boolean isEditableTax) {
		this.isEditableTax = isEditableTax;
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

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}
}
