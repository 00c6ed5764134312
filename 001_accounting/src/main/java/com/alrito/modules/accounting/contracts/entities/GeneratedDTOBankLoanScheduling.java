/*
 * Holds the inputs and results of a bank loan schedule as plain fields behind getters and setters,
 * on top of DocumentFileDTO. These cover loan amounts before and after payment, fees, interest
 * settings and three time periods, the installment count and start dates, a date range, and
 * references to the bank, account and loan. They also cover up to five attachments and the
 * installment and interest line lists. Nothing here computes or cross-checks a value, so
 * installmentsCount, installmentValue and the installments list agree only if the code filling
 * them keeps them in step. JAXB binds the class through these accessors.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOBankLoanSchedulingInstallment;
import com.alrito.modules.accounting.contracts.details.DTOBankLoanSchedulingInterest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * JAXB root element with PROPERTY access: element names come from the accessor names, so renaming
 * a getter and setter pair renames that element in the XML.
 */
@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanScheduling extends DocumentFileDTO implements Serializable {

	/**
	 * All amounts and the percent are BigDecimal and start null. A null means the value is unset,
	 * and arithmetic on it throws NullPointerException.
	 */
	private BigDecimal currentLoanValue;
	private BigDecimal feesValue;
	private BigDecimal finalLoanValue;
	private BigDecimal installmentValue;
	private BigDecimal interestValue;
	/**
	 * The percent is stored as given; nothing here says whether 5% is held as 5 or 0.05.
	 */
	private BigDecimal interestsPercent;
	private BigDecimal loanValue;
	private BigDecimal loanValueAfterPayment;
	/**
	 * Boxed Boolean, null until set, and unboxing it in a condition while it is null throws
	 * NullPointerException.
	 */
	private Boolean calcInterestsOnceAtEnd;

	/**
	 * Five independent attachment slots, each possibly null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * The three periods are separate fields, and setting one leaves the other two unchanged, so
	 * they can differ.
	 */
	private DTOTimePeriod calculatedPer;
	private DTOTimePeriod interestsCalculatedPer;
	private DTOTimePeriod interestsPaymentPer;
	/**
	 * java.util.Date is mutable and is stored by reference. Changing a Date after passing it to a
	 * setter, or one taken from a getter, changes this schedule's value too.
	 */
	private Date fromDate;
	/**
	 * Nothing here checks the order of fromDate, toDate and the two start dates, so a start date
	 * outside the range is kept.
	 */
	private Date installmentsStartIn;
	private Date interestsStartIn;
	private Date toDate;
	private EntityReferenceData bank;
	private EntityReferenceData bankAccount;
	private EntityReferenceData bankLoan;
	/**
	 * Boxed Integer, null until set and not tied to installments.size(); a count of 12 with an
	 * empty list is kept as is.
	 */
	private Integer installmentsCount;
	/**
	 * Both lists start empty, so a fresh instance returns empty lists rather than null. The
	 * getters return these same objects, so adding to a returned list changes this schedule.
	 */
	private List<DTOBankLoanSchedulingInstallment> installments = new ArrayList<>();
	private List<DTOBankLoanSchedulingInterest> interests = new ArrayList<>();
	/**
	 * interestType and status are free strings with no allowed-value check here.
	 */
	private String interestType;
	private String status;


    public BigDecimal getCurrentLoanValue() {
			return this.currentLoanValue;
	}
    public BigDecimal getFeesValue() {
			return this.feesValue;
	}
    public BigDecimal getFinalLoanValue() {
			return this.finalLoanValue;
	}
    public BigDecimal getInstallmentValue() {
			return this.installmentValue;
	}
    public BigDecimal getInterestValue() {
			return this.interestValue;
	}
    public BigDecimal getInterestsPercent() {
			return this.interestsPercent;
	}
    public BigDecimal getLoanValue() {
			return this.loanValue;
	}
    public BigDecimal getLoanValueAfterPayment() {
			return this.loanValueAfterPayment;
	}
    public Boolean getCalcInterestsOnceAtEnd() {
			return this.calcInterestsOnceAtEnd;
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
    public DTOSubsidiaryOwner getSubsidiaryAccounts() {
			return this.subsidiaryAccounts;
	}
    public DTOTimePeriod getCalculatedPer() {
			return this.calculatedPer;
	}
    public DTOTimePeriod getInterestsCalculatedPer() {
			return this.interestsCalculatedPer;
	}
    public DTOTimePeriod getInterestsPaymentPer() {
			return this.interestsPaymentPer;
	}
    public Date getFromDate() {
			return this.fromDate;
	}
    public Date getInstallmentsStartIn() {
			return this.installmentsStartIn;
	}
    public Date getInterestsStartIn() {
			return this.interestsStartIn;
	}
    public Date getToDate() {
			return this.toDate;
	}
	public EntityReferenceData getBank() {
			return this.bank;
	}
	public EntityReferenceData getBankAccount() {
			return this.bankAccount;
	}
	public EntityReferenceData getBankLoan() {
			return this.bankLoan;
	}
    public Integer getInstallmentsCount() {
			return this.installmentsCount;
	}
    public List<DTOBankLoanSchedulingInstallment> getInstallments() {
			return this.installments;
	}
	public List<DTOBankLoanSchedulingInterest> getInterests() {
			return this.interests;
	}
    public String getInterestType() {
			return this.interestType;
	}
    public String getStatus() {
			return this.status;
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
    public void setBank(EntityReferenceData bank) {
			this.bank = bank;
    }		
    public void setBankAccount(EntityReferenceData bankAccount) {
			this.bankAccount = bankAccount;
    }		
    public void setBankLoan(EntityReferenceData bankLoan) {
			this.bankLoan = bankLoan;
    }		
    public void setCalcInterestsOnceAtEnd(Boolean calcInterestsOnceAtEnd) {
			this.calcInterestsOnceAtEnd = calcInterestsOnceAtEnd;
	}
    public void setCalculatedPer(DTOTimePeriod calculatedPer) {
			this.calculatedPer = calculatedPer;
    }		
    public void setCurrentLoanValue(BigDecimal currentLoanValue) {
			this.currentLoanValue = currentLoanValue;
	}
    public void setFeesValue(BigDecimal feesValue) {
			this.feesValue = feesValue;
	}
    public void setFinalLoanValue(BigDecimal finalLoanValue) {
			this.finalLoanValue = finalLoanValue;
	}
    /**
     * Stores the caller's Date object itself, not a copy.
     */
    public void setFromDate(Date fromDate) {
			this.fromDate = fromDate;
	}
    public void setInstallmentValue(BigDecimal installmentValue) {
			this.installmentValue = installmentValue;
	}
    /**
     * Replaces the whole list; a null argument makes getInstallments return null afterwards, and
     * installmentsCount is not updated.
     */
    public void setInstallments(List<DTOBankLoanSchedulingInstallment> installments) {
			this.installments = installments;
	}
    public void setInstallmentsCount(Integer installmentsCount) {
			this.installmentsCount = installmentsCount;
	}
    public void setInstallmentsStartIn(Date installmentsStartIn) {
			this.installmentsStartIn = installmentsStartIn;
	}
    public void setInterestType(String interestType) {
			this.interestType = interestType;
	}
    public void setInterestValue(BigDecimal interestValue) {
			this.interestValue = interestValue;
	}
    /**
     * Replaces the interests list as given; the interest amounts and percent stay as they were.
     */
    public void setInterests(List<DTOBankLoanSchedulingInterest> interests) {
			this.interests = interests;
	}
    public void setInterestsCalculatedPer(DTOTimePeriod interestsCalculatedPer) {
			this.interestsCalculatedPer = interestsCalculatedPer;
    }		
    public void setInterestsPaymentPer(DTOTimePeriod interestsPaymentPer) {
			this.interestsPaymentPer = interestsPaymentPer;
    }		
    public void setInterestsPercent(BigDecimal interestsPercent) {
			this.interestsPercent = interestsPercent;
	}
    public void setInterestsStartIn(Date interestsStartIn) {
			this.interestsStartIn = interestsStartIn;
	}
    public void setLoanValue(BigDecimal loanValue) {
			this.loanValue = loanValue;
	}
    public void setLoanValueAfterPayment(BigDecimal loanValueAfterPayment) {
			this.loanValueAfterPayment = loanValueAfterPayment;
	}
    public void setStatus(String status) {
			this.status = status;
	}
    public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
			this.subsidiaryAccounts = subsidiaryAccounts;
    }		
    /**
     * Stores the caller's Date object itself, with no check against fromDate.
     */
    public void setToDate(Date toDate) {
			this.toDate = toDate;
	}
    	
}
