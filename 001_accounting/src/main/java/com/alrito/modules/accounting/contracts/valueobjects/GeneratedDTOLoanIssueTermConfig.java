/*
 * Extends the inherited DTOTermConfig with accounting sides. Three debit and credit pairs, for
 * fees value, interest value and loan value, are held as DTOACCSideConfig, and one fees tax pair
 * is held as EntityReferenceData. Each accessor only stores or returns its field, and JAXB binds
 * the pairs as XML properties under PROPERTY access. The class is abstract, so a concrete subclass
 * is needed for any instance.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanIssueTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Each of the six DTOACCSideConfig fields starts null, and the setters accept null, so code
	 * that reads a side must handle it being unset. Setting a debit side says nothing about
	 * whether its matching credit side is set.
	 */
	private DTOACCSideConfig feesValCredit;
	private DTOACCSideConfig feesValDebit;
	private DTOACCSideConfig interestValCredit;
	private DTOACCSideConfig interestValDebit;
	private DTOACCSideConfig loanValCredit;
	private DTOACCSideConfig loanValDebit;
	/**
	 * The fees tax pair holds plain EntityReferenceData references, while the other pairs hold
	 * DTOACCSideConfig, so a value cannot be moved between the two kinds of setter without
	 * conversion.
	 */
	private EntityReferenceData feesTaxCredit;
	private EntityReferenceData feesTaxDebit;

	public DTOACCSideConfig getFeesValCredit() {
		return feesValCredit;
	}

	public DTOACCSideConfig getFeesValDebit() {
		return feesValDebit;
	}

	public DTOACCSideConfig getInterestValCredit() {
		return interestValCredit;
	}

	public DTOACCSideConfig getInterestValDebit() {
		return interestValDebit;
	}

	public DTOACCSideConfig getLoanValCredit() {
		return loanValCredit;
	}

	public DTOACCSideConfig getLoanValDebit() {
		return loanValDebit;
	}

	public EntityReferenceData getFeesTaxCredit() {
		return feesTaxCredit;
	}

	public EntityReferenceData getFeesTaxDebit() {
		return feesTaxDebit;
	}

	public void setFeesTaxCredit(EntityReferenceData feesTaxCredit) {
		this.feesTaxCredit = feesTaxCredit;
	}

	public void setFeesTaxDebit(EntityReferenceData feesTaxDebit) {
		this.feesTaxDebit = feesTaxDebit;
	}

	public void setFeesValCredit(DTOACCSideConfig feesValCredit) {
		this.feesValCredit = feesValCredit;
	}

	public void setFeesValDebit(DTOACCSideConfig feesValDebit) {
		this.feesValDebit = feesValDebit;
	}

	public void setInterestValCredit(DTOACCSideConfig interestValCredit) {
		this.interestValCredit = interestValCredit;
	}

	public void setInterestValDebit(DTOACCSideConfig interestValDebit) {
		this.interestValDebit = interestValDebit;
	}

	public void setLoanValCredit(DTOACCSideConfig loanValCredit) {
		this.loanValCredit = loanValCredit;
	}

	public void setLoanValDebit(DTOACCSideConfig loanValDebit) {
		this.loanValDebit = loanValDebit;
	}

}
