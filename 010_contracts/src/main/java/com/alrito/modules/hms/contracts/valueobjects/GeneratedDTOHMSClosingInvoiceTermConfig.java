/*
 * Holds twelve EntityReferenceData references for a closing invoice term, in credit/debit pairs
 * for two discounts, two fees and two taxes, on top of DTOHMSAbsPricingTermConfig. Each is a
 * private field reached only through a getter/setter pair. Because JAXB property access binds
 * through those pairs, the property names follow the accessor names exactly as spelled. No method
 * links a credit to its debit or checks that any of them is set.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSClosingInvoiceTermConfig extends DTOHMSAbsPricingTermConfig implements Serializable {


	/**
	 * Fields are laid out as number (1 or 2) by side (credit or debit) for each kind. Discounts
	 * take four fields, fees four and taxes four, for 3 × 2 × 2 = 12.
	 */
	private EntityReferenceData dicount1Credit;

	private EntityReferenceData dicount1Debit;

	private EntityReferenceData dicount2Credit;

	private EntityReferenceData dicount2Debit;

	private EntityReferenceData fees1Credit;

	private EntityReferenceData fees1Debit;

	private EntityReferenceData fees2Credit;

	private EntityReferenceData fees2Debit;

	private EntityReferenceData tax1Credit;

	private EntityReferenceData tax1Debit;

	private EntityReferenceData tax2Credit;

	private EntityReferenceData tax2Debit;

	/**
	 * Getters return the stored reference directly, or null if its setter was never called.
	 */
	public EntityReferenceData getDicount1Credit() {
		return dicount1Credit;
	}
	public EntityReferenceData getDicount1Debit() {
		return dicount1Debit;
	}
	public EntityReferenceData getDicount2Credit() {
		return dicount2Credit;
	}
	public EntityReferenceData getDicount2Debit() {
		return dicount2Debit;
	}
	public EntityReferenceData getFees1Credit() {
		return fees1Credit;
	}
	public EntityReferenceData getFees1Debit() {
		return fees1Debit;
	}
	public EntityReferenceData getFees2Credit() {
		return fees2Credit;
	}
	public EntityReferenceData getFees2Debit() {
		return fees2Debit;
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

	/**
	 * Setters overwrite without checks, and setting a credit does not touch its debit partner.
	 */
	public void setDicount1Credit(EntityReferenceData dicount1Credit) {
		this.dicount1Credit = dicount1Credit;
	}
	public void setDicount1Debit(EntityReferenceData dicount1Debit) {
		this.dicount1Debit = dicount1Debit;
	}
	public void setDicount2Credit(EntityReferenceData dicount2Credit) {
		this.dicount2Credit = dicount2Credit;
	}
	public void setDicount2Debit(EntityReferenceData dicount2Debit) {
		this.dicount2Debit = dicount2Debit;
	}
	public void setFees1Credit(EntityReferenceData fees1Credit) {
		this.fees1Credit = fees1Credit;
	}
	public void setFees1Debit(EntityReferenceData fees1Debit) {
		this.fees1Debit = fees1Debit;
	}
	public void setFees2Credit(EntityReferenceData fees2Credit) {
		this.fees2Credit = fees2Credit;
	}
	public void setFees2Debit(EntityReferenceData fees2Debit) {
		this.fees2Debit = fees2Debit;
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



}
