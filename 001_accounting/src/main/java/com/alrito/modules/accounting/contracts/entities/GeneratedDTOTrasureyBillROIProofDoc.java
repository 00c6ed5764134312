/*
 * Holds a document record on top of DocumentFileDTO. It carries a current value, a rate,
 * before-tax and after-tax roi amounts, a tax amount, purchase and due dates, references to a bank
 * account and a treasury bill, and a ledgerTransReqId string. It is an abstract JAXB root element
 * bound through its accessors. Every field is set and read independently; no amount is calculated
 * here.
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
public abstract class GeneratedDTOTrasureyBillROIProofDoc extends DocumentFileDTO implements Serializable {
		// The BigDecimal fields start null and keep whatever scale the caller supplies. Nothing
		// derives roiValueAfterTax from roiValueBeforeTax and tax, so the three can disagree
		// unless the caller sets them together.
		private BigDecimal currentValue;
		private BigDecimal roiRate;
		private BigDecimal roiValueAfterTax;
		private BigDecimal roiValueBeforeTax;
		private BigDecimal tax;
		// No ordering between purchaseDate and dueDate is enforced. Each setter keeps the caller's
		// mutable Date object.
		private Date dueDate;
		private Date purchaseDate;
		// The references start null and are not checked here.
		private EntityReferenceData bankAccount;
		private EntityReferenceData treasuryBill;
		// This is a plain string with no format check, and it is null until set.
		private String ledgerTransReqId;


	public BigDecimal getCurrentValue() {
	        return this.currentValue;
	    }
	public BigDecimal getRoiRate() {
	        return this.roiRate;
	    }
	public BigDecimal getRoiValueAfterTax() {
	        return this.roiValueAfterTax;
	    }
	public BigDecimal getRoiValueBeforeTax() {
	        return this.roiValueBeforeTax;
	    }
	public BigDecimal getTax() {
	        return this.tax;
	    }
	public Date getDueDate() {
	        return this.dueDate;
	    }
	public Date getPurchaseDate() {
	        return this.purchaseDate;
	    }
	public EntityReferenceData getBankAccount() {
	        return this.bankAccount;
	    }
	public EntityReferenceData getTreasuryBill() {
	        return this.treasuryBill;
	    }
	public String getLedgerTransReqId() {
	        return this.ledgerTransReqId;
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
	public void setPurchaseDate( Date purchaseDate) {
	        this.purchaseDate = purchaseDate;
	    }
	public void setRoiRate( BigDecimal roiRate) {
	        this.roiRate = roiRate;
	    }
	public void setRoiValueAfterTax( BigDecimal roiValueAfterTax) {
	        this.roiValueAfterTax = roiValueAfterTax;
	    }
	public void setRoiValueBeforeTax( BigDecimal roiValueBeforeTax) {
	        this.roiValueBeforeTax = roiValueBeforeTax;
	    }
	public void setTax( BigDecimal tax) {
	        this.tax = tax;
	    }
	public void setTreasuryBill( EntityReferenceData treasuryBill) {
	        this.treasuryBill = treasuryBill;
	    }

}
