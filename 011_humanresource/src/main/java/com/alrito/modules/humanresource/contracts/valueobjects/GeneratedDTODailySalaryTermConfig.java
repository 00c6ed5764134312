/*
 * Adds ten account references for daily salary postings to the inherited term configuration. They
 * form debit and credit pairs for five categories: daily wage total, salary deductions total,
 * other additions, other deductions and overtime total. Each account is a plain entity reference
 * read and written through its own accessor pair.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only a subclass can be instantiated, and that subclass carries both these accounts
 * and the members inherited from DTOTermConfig.
 */
@SuppressWarnings("unused") 
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
// اعداد الراتب اليومي
public abstract class GeneratedDTODailySalaryTermConfig extends DTOTermConfig implements Serializable {

	// حساب دائن الاجر اليومي
	private EntityReferenceData dailyWageTotalCredit;

	// حساب مدين الاجر اليومي
	private EntityReferenceData dailyWageTotalDebit;

	// حساب دائن خصومات الراتب اليومي
	private EntityReferenceData deductionTotalCredit;

	// حساب مدين خصومات الراتب اليومي
	private EntityReferenceData deductionTotalDebit;

	// حساب دائن الاضافات الاخرى
	private EntityReferenceData otherAdditionsCredit;

	// حساب مدين الاضافات الاخرى
	private EntityReferenceData otherAdditionsDebit;

	// حساب دائن الخصومات الاخرى
	private EntityReferenceData otherDeductionsCredit;

	// حساب مدين الخصومات الاخرى
	private EntityReferenceData otherDeductionsDebit;

	// حساب دائن الاوفرتايم
	private EntityReferenceData overTimeTotalCredit;

	// حساب مدين الاوفرتايم
	private EntityReferenceData overTimeTotalDebit;

	/**
	 * The two sides of each pair are held in separate fields, and nothing here requires a debit
	 * account to come with its credit account, so either side may be null while the other is set.
	 */
	public EntityReferenceData getDailyWageTotalCredit() {
		return dailyWageTotalCredit;
	}

	public EntityReferenceData getDailyWageTotalDebit() {
		return dailyWageTotalDebit;
	}

	public EntityReferenceData getDeductionTotalCredit() {
		return deductionTotalCredit;
	}

	public EntityReferenceData getDeductionTotalDebit() {
		return deductionTotalDebit;
	}

	/**
	 * The other-additions and other-deductions pairs are fields separate from the deduction-total
	 * pair, so changing the accounts of one pair leaves the others untouched.
	 */
	public EntityReferenceData getOtherAdditionsCredit() {
		return otherAdditionsCredit;
	}

	public EntityReferenceData getOtherAdditionsDebit() {
		return otherAdditionsDebit;
	}

	public EntityReferenceData getOtherDeductionsCredit() {
		return otherDeductionsCredit;
	}

	public EntityReferenceData getOtherDeductionsDebit() {
		return otherDeductionsDebit;
	}

	public EntityReferenceData getOverTimeTotalCredit() {
		return overTimeTotalCredit;
	}

	public EntityReferenceData getOverTimeTotalDebit() {
		return overTimeTotalDebit;
	}

	/**
	 * Each setter assigns the reference directly, without a null check or a copy, so the object
	 * the caller passed in is the one this configuration keeps.
	 */
	public void setDailyWageTotalCredit(EntityReferenceData value) {
		dailyWageTotalCredit = value;
	}

	public void setDailyWageTotalDebit(EntityReferenceData value) {
		dailyWageTotalDebit = value;
	}

	public void setDeductionTotalCredit(EntityReferenceData value) {
		deductionTotalCredit = value;
	}

	public void setDeductionTotalDebit(EntityReferenceData value) {
		deductionTotalDebit = value;
	}

	public void setOtherAdditionsCredit(EntityReferenceData value) {
		otherAdditionsCredit = value;
	}

	public void setOtherAdditionsDebit(EntityReferenceData value) {
		otherAdditionsDebit = value;
	}

	public void setOtherDeductionsCredit(EntityReferenceData value) {
		otherDeductionsCredit = value;
	}

	public void setOtherDeductionsDebit(EntityReferenceData value) {
		otherDeductionsDebit = value;
	}

	public void setOverTimeTotalCredit(EntityReferenceData value) {
		overTimeTotalCredit = value;
	}

	public void setOverTimeTotalDebit(EntityReferenceData value) {
		overTimeTotalDebit = value;
	}

}
