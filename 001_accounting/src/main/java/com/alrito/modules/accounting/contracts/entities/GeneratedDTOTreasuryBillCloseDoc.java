/*
 * Holds a document record on top of DocumentFileDTO, with a current value, a rate, a roi total
 * named after proof documents, a total tax value, bank-account and treasury-bill references, and a
 * ledgerTransReqId string. It is an abstract JAXB root element bound through its accessors, and
 * every field is set and read independently.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({
		"all"
})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTreasuryBillCloseDoc extends DocumentFileDTO implements Serializable {
		// calculatedROIValuesInProofDocs and totalTaxesValue are stored as supplied. No code here
		// computes them from proof documents, so they hold only what a caller last set.
		private BigDecimal calculatedROIValuesInProofDocs;
		private BigDecimal currentValue;
		private BigDecimal roiRate;
		private BigDecimal totalTaxesValue;
		// Both references start null, and no check ties bankAccount to the bank account recorded
		// on the referenced treasury bill.
		private EntityReferenceData bankAccount;
		private EntityReferenceData treasuryBill;
		// This is a plain string, null until set, with no format check.
		private String ledgerTransReqId;


	public BigDecimal getCalculatedROIValuesInProofDocs() {
	        return this.calculatedROIValuesInProofDocs;
	    }
	public BigDecimal getCurrentValue() {
	        return this.currentValue;
	    }
	public BigDecimal getRoiRate() {
	        return this.roiRate;
	    }
	public BigDecimal getTotalTaxesValue() {
	        return this.totalTaxesValue;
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
	public void setCalculatedROIValuesInProofDocs( BigDecimal calculatedROIValuesInProofDocs) {
	        this.calculatedROIValuesInProofDocs = calculatedROIValuesInProofDocs;
	    }
	public void setCurrentValue( BigDecimal currentValue) {
	        this.currentValue = currentValue;
	    }
	public void setLedgerTransReqId( String ledgerTransReqId) {
	        this.ledgerTransReqId = ledgerTransReqId;
	    }
	public void setRoiRate( BigDecimal roiRate) {
	        this.roiRate = roiRate;
	    }
	public void setTotalTaxesValue( BigDecimal totalTaxesValue) {
	        this.totalTaxesValue = totalTaxesValue;
	    }
	public void setTreasuryBill( EntityReferenceData treasuryBill) {
	        this.treasuryBill = treasuryBill;
	    }

}
