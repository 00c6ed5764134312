/*
 * Holds the master-file record of a treasury bill. It carries amounts, a rate, purchase and due
 * dates, a period count, bank and bank-account references, a DTOSubsidiaryOwner value, a status
 * string, and two totals named after proof documents. It is an abstract JAXB root element bound
 * through its accessors. Every field is independent: no value is summed, derived or validated
 * here, so any consistency between fields, such as totals matching related documents, depends on
 * the code that fills them in.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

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
public abstract class GeneratedDTOTreasuryBill extends MasterFileDTO implements Serializable {
		// The BigDecimal amounts start null and keep the scale the caller passes in. Callers doing
		// arithmetic on them must handle null first.
		private BigDecimal currentValue;
		private BigDecimal nameValue;
		private BigDecimal roiRate;
		private BigDecimal roiValue;
		// These two totals are stored exactly as given. The class never adds anything up, so they
		// reflect only the last values passed to their setters.
		private BigDecimal totalRoiValuesInProofDocs;
		private BigDecimal totalTaxesInProofDocs;
		// Unlike bank and bankAccount, this field holds a DTOSubsidiaryOwner value object rather
		// than an EntityReferenceData. The setter stores the caller's instance, not a copy.
		private DTOSubsidiaryOwner subsidiaryAccounts;
		// Date is mutable. The setters keep the caller's object, and nothing checks that
		// purchaseDate precedes dueDate.
		private Date dueDate;
		private Date purchaseDate;
		private EntityReferenceData bank;
		private EntityReferenceData bankAccount;
		// A boxed Integer lets an unset period be null. Unboxing it to int while null throws
		// NullPointerException.
		private Integer period;
		// This is a free-form string with no allowed-value check.
		private String status;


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
	public BigDecimal getTotalRoiValuesInProofDocs() {
	        return this.totalRoiValuesInProofDocs;
	    }
	public BigDecimal getTotalTaxesInProofDocs() {
	        return this.totalTaxesInProofDocs;
	    }
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
	        return this.subsidiaryAccounts;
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
	public Integer getPeriod() {
	        return this.period;
	    }
	public String getStatus() {
	        return this.status;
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
	public void setStatus( String status) {
	        this.status = status;
	    }
	public void setSubsidiaryAccounts( DTOSubsidiaryOwner subsidiaryAccounts) {
	        this.subsidiaryAccounts = subsidiaryAccounts;
	    }
	public void setTotalRoiValuesInProofDocs( BigDecimal totalRoiValuesInProofDocs) {
	        this.totalRoiValuesInProofDocs = totalRoiValuesInProofDocs;
	    }
	public void setTotalTaxesInProofDocs( BigDecimal totalTaxesInProofDocs) {
	        this.totalTaxesInProofDocs = totalTaxesInProofDocs;
	    }

}
