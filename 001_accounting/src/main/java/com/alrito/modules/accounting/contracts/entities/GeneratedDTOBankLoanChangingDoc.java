/*
 * Holds the values of a bank loan changing document as plain fields behind getters and setters: a
 * new loan value and rate, modification fees with their percentage and tax, a cancel flag, up to
 * five attachments, references to the bank account, loan and currency, and a ledger request id.
 * Nothing here computes, validates or defaults a value, so every field is null until a setter
 * stores one. The class is abstract, so only a subclass can be instantiated, and JAXB reads and
 * writes it through these accessors on top of what DTOAbsDepositLoanChangingDoc carries.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is a JAXB root element with PROPERTY access, so element names follow the accessor names:
 * renaming getRate and setRate changes the rate element in marshalled XML.
 */
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanChangingDoc extends DTOAbsDepositLoanChangingDoc implements Serializable {

	/**
	 * Amounts are BigDecimal and start null rather than zero, so arithmetic such as
	 * getLoanValue().add(getModificationFees()) throws NullPointerException until both are set.
	 */
	private BigDecimal loanValue;
	private BigDecimal modificationFees;
	private BigDecimal modificationFeesPercentage;
	private BigDecimal modificationFeesTaxPercentage;
	/**
	 * This value is stored on its own. No code here derives it from modificationFees and
	 * modificationFeesTaxPercentage, so changing either of those leaves it as it was.
	 */
	private BigDecimal modificationFeesTaxValue;
	private BigDecimal rate;
	/**
	 * Boxed Boolean with three states: null when unset, TRUE or FALSE. Unboxing it in a condition
	 * such as if (getCancelLoan()) throws NullPointerException while it is null.
	 */
	private Boolean cancelLoan;

	/**
	 * These are five fixed, independent slots rather than a list, and each may be null. A sixth
	 * attachment needs a new field and a new accessor pair.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * References to the bank account, loan and currency are held as EntityReferenceData, not as
	 * the full entities.
	 */
	private EntityReferenceData bankAccount;
	private EntityReferenceData bankLoan;
	private EntityReferenceData currency;
	private String ledgerTransReqId;


    public BigDecimal getLoanValue() {
			return this.loanValue;
	}
    public BigDecimal getModificationFees() {
			return this.modificationFees;
	}
    public BigDecimal getModificationFeesPercentage() {
			return this.modificationFeesPercentage;
	}
    public BigDecimal getModificationFeesTaxPercentage() {
			return this.modificationFeesTaxPercentage;
	}
    public BigDecimal getModificationFeesTaxValue() {
			return this.modificationFeesTaxValue;
	}
    public BigDecimal getRate() {
			return this.rate;
	}
    public Boolean getCancelLoan() {
			return this.cancelLoan;
	}
    public DTOLargeData getAttachment1() {
			return this.attachment1;
	}
    public DTOLargeData getAttachment2() {
			return this.attachment2;
	}
    public DTOLargeData getAttachment3() {
			return this.attachment3;
	}
    public DTOLargeData getAttachment4() {
			return this.attachment4;
	}
    public DTOLargeData getAttachment5() {
			return this.attachment5;
	}
	public EntityReferenceData getBankAccount() {
			return this.bankAccount;
	}
	public EntityReferenceData getBankLoan() {
			return this.bankLoan;
	}
	public EntityReferenceData getCurrency() {
			return this.currency;
	}
    public String getLedgerTransReqId() {
			return this.ledgerTransReqId;
	}
    	
    public void setAttachment1(DTOLargeData attachment1) {
			this.attachment1 = attachment1;
	}
    public void setAttachment2(DTOLargeData attachment2) {
			this.attachment2 = attachment2;
	}
    public void setAttachment3(DTOLargeData attachment3) {
			this.attachment3 = attachment3;
	}
    public void setAttachment4(DTOLargeData attachment4) {
			this.attachment4 = attachment4;
	}
    public void setAttachment5(DTOLargeData attachment5) {
			this.attachment5 = attachment5;
	}
    public void setBankAccount(EntityReferenceData bankAccount) {
			this.bankAccount = bankAccount;
    }		
    public void setBankLoan(EntityReferenceData bankLoan) {
			this.bankLoan = bankLoan;
    }		
    /**
     * Like every setter here, it stores the argument as given, null included, with no check.
     */
    public void setCancelLoan(Boolean cancelLoan) {
			this.cancelLoan = cancelLoan;
	}
    public void setCurrency(EntityReferenceData currency) {
			this.currency = currency;
    }		
    public void setLedgerTransReqId(String ledgerTransReqId) {
			this.ledgerTransReqId = ledgerTransReqId;
	}
    public void setLoanValue(BigDecimal loanValue) {
			this.loanValue = loanValue;
	}
    public void setModificationFees(BigDecimal modificationFees) {
			this.modificationFees = modificationFees;
	}
    public void setModificationFeesPercentage(BigDecimal modificationFeesPercentage) {
			this.modificationFeesPercentage = modificationFeesPercentage;
	}
    public void setModificationFeesTaxPercentage(BigDecimal modificationFeesTaxPercentage) {
			this.modificationFeesTaxPercentage = modificationFeesTaxPercentage;
	}
    public void setModificationFeesTaxValue(BigDecimal modificationFeesTaxValue) {
			this.modificationFeesTaxValue = modificationFeesTaxValue;
	}
    /**
     * The rate is kept exactly as passed; nothing here fixes its scale or whether 5% arrives as 5
     * or 0.05.
     */
    public void setRate(BigDecimal rate) {
			this.rate = rate;
	}
    	
}
