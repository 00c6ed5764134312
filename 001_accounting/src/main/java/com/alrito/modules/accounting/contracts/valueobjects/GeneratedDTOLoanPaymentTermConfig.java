/*
 * Extends the inherited DTOTermConfig with payment settings: two Boolean switches, a
 * DTOInvEffectConfig, a collect debit and credit pair held as DTOACCSideConfig, and three more
 * debit and credit pairs held as EntityReferenceData: the second side, fines and interest value.
 * Every accessor just stores or returns a field, with no validation or defaults. JAXB maps each
 * getter and setter pair to XML under PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanPaymentTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The switches are Boolean objects, so each has three states: true, false, and null when
	 * unset. Unboxing a null result, as in if (getPayInterestPaymentsOnly()), throws
	 * NullPointerException, so test it with Boolean.TRUE.equals instead.
	 */
	private Boolean payInterestPaymentsOnly;
	private Boolean regardPaidAmountInDocHeader;
	/**
	 * Only the collect pair carries a DTOACCSideConfig. The four pairs below each hold a single
	 * EntityReferenceData, so the sides are set up in two different shapes.
	 */
	private DTOACCSideConfig collectCredit1;
	private DTOACCSideConfig collectDebit1;
	/**
	 * config has the same DTOInvEffectConfig type as the config field in
	 * GeneratedDTOLoanInterestsCalculationTermConfig, and like every field here it stays null
	 * until set.
	 */
	private DTOInvEffectConfig config;
	private EntityReferenceData credit2;
	private EntityReferenceData debit2;
	private EntityReferenceData fineCredit;
	private EntityReferenceData fineDebit;
	private EntityReferenceData interestValueCredit2;
	private EntityReferenceData interestValueDebit2;

	public Boolean getPayInterestPaymentsOnly() {
		return payInterestPaymentsOnly;
	}

	public Boolean getRegardPaidAmountInDocHeader() {
		return regardPaidAmountInDocHeader;
	}

	public DTOACCSideConfig getCollectCredit1() {
		return collectCredit1;
	}

	public DTOACCSideConfig getCollectDebit1() {
		return collectDebit1;
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public EntityReferenceData getCredit2() {
		return credit2;
	}

	public EntityReferenceData getDebit2() {
		return debit2;
	}

	public EntityReferenceData getFineCredit() {
		return fineCredit;
	}

	public EntityReferenceData getFineDebit() {
		return fineDebit;
	}

	public EntityReferenceData getInterestValueCredit2() {
		return interestValueCredit2;
	}

	public EntityReferenceData getInterestValueDebit2() {
		return interestValueDebit2;
	}

	public void setCollectCredit1(DTOACCSideConfig collectCredit1) {
		this.collectCredit1 = collectCredit1;
	}

	public void setCollectDebit1(DTOACCSideConfig collectDebit1) {
		this.collectDebit1 = collectDebit1;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setCredit2(EntityReferenceData credit2) {
		this.credit2 = credit2;
	}

	public void setDebit2(EntityReferenceData debit2) {
		this.debit2 = debit2;
	}

	public void setFineCredit(EntityReferenceData fineCredit) {
		this.fineCredit = fineCredit;
	}

	public void setFineDebit(EntityReferenceData fineDebit) {
		this.fineDebit = fineDebit;
	}

	public void setInterestValueCredit2(EntityReferenceData interestValueCredit2) {
		this.interestValueCredit2 = interestValueCredit2;
	}

	public void setInterestValueDebit2(EntityReferenceData interestValueDebit2) {
		this.interestValueDebit2 = interestValueDebit2;
	}

	public void setPayInterestPaymentsOnly(Boolean payInterestPaymentsOnly) {
		this.payInterestPaymentsOnly = payInterestPaymentsOnly;
	}

	public void setRegardPaidAmountInDocHeader(Boolean regardPaidAmountInDocHeader) {
		this.regardPaidAmountInDocHeader = regardPaidAmountInDocHeader;
	}

}
