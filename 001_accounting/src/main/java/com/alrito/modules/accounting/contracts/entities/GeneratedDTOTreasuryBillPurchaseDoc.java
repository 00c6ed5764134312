/*
 * Holds a document record on top of DocumentFileDTO. It carries amounts, a rate, purchase and due
 * dates, a period count, references to a bank, a bank account and a treasury bill, and a
 * ledgerTransReqId string. It is an abstract JAXB root element bound through its accessors.
 * Nothing is computed or validated here, so values such as roiValue are exactly what the caller
 * supplied.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings({
		"all"
})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTreasuryBillPurchaseDoc extends DocumentFileDTO implements Serializable {
		// The BigDecimal fields start null and keep the caller's scale. Nothing derives roiValue
		// from roiRate, period or any other amount.
		private BigDecimal currentValue;
		private BigDecimal nameValue;
		private BigDecimal roiRate;
		private BigDecimal roiValue;
		// The dates are stored independently with no ordering check. Each setter keeps the
		// caller's mutable Date object, so later changes to it show through.
		private Date dueDate;
		private Date purchaseDate;
		// The three references are independent and may be null. Nothing checks that bankAccount
		// belongs to bank.
		private EntityReferenceData bank;
		private EntityReferenceData bankAccount;
		private EntityReferenceData treasuryBill;
		// period is a boxed Integer, so it can be null. Unboxing it while unset throws
		// NullPointerException.
		private Integer period;
		// This is a plain string, null until set, with no format check.
		private String ledgerTransReqId;


	public BigDecimal getCurrentValue() {
	        return this.currentValue;
	    }
	public BigDecimal getNameValue() {
	        return this.nameValue;
	    }
	public BigDecimal getRoiRate() {
	        return this.roiRate;
	    }
	public BigDecimal getRoiValue() {
	        return this.roiValue;
	    }
	public Date getDueDate() {
	        return this.dueDate;
	    }
	public Date getPurchaseDate() {
	        return this.purchaseDate;
	    }
	public EntityReferenceData getBank() {
	        return this.bank;
	    }
	public EntityReferenceData getBankAccount() {
	        return this.bankAccount;
	    }
	public EntityReferenceData getTreasuryBill() {
	        return this.treasuryBill;
	    }
	public Integer getPeriod() {
	        return this.period;
	    }
	public String getLedgerTransReqId() {
	        return this.ledgerTransReqId;
	    }
	public void setBank( EntityReferenceData bank) {
	        this.bank = bank;
	    }
	public void setBankAccount( EntityReferenceData bankAccount) {
	        this.bankAccount = bankAccount;
	    }
	public void setCurrentValue( BigDecimal currentValue) {
	        this.currentValue = currentValue;
	    }
	public void setDueDate( Date dueDate) {
	        this.dueDate = dueDate;
	    }
	public void setLedgerTransReqId( String ledgerTransReqId) {
	        this.ledgerTransReqId = ledgerTransReqId;
	    }
	public void setNameValue( BigDecimal nameValue) {
	        this.nameValue = nameValue;
	    }
	public void setPeriod( Integer period) {
	        this.period = period;
	    }
	public void setPurchaseDate( Date purchaseDate) {
	        this.purchaseDate = purchaseDate;
	    }
	public void setRoiRate( BigDecimal roiRate) {
	        this.roiRate = roiRate;
	    }
	public void setRoiValue( BigDecimal roiValue) {
	        this.roiValue = roiValue;
	    }
	public void setTreasuryBill( EntityReferenceData treasuryBill) {
	        this.treasuryBill = treasuryBill;
	    }

}
