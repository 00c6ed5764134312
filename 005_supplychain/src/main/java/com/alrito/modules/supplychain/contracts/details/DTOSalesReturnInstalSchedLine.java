/*
 * Adapts the generated sales-return installment DTO to IDTOInstallmentLine. The interface's fetch
 * and set calls map onto its installment code, due date, net value, description and paid value.
 * The paid value answers both the value-to-pay and the paid-amount queries. Financial paper and
 * remaining amount are not stored: their fetches return null and their updates do nothing.
 * fullyPaid always returns false.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesReturnInstalSchedLine extends GeneratedDTOSalesReturnInstalSchedLine implements Serializable, IDTOInstallmentLine {
	
	public EntityReferenceData fetchFinancialPaper() {
		return null;
	}
	
	/**
	 * Reads the same paid value as fetchPaidAmount, so setPaidAmount changes both results.
	 */
	public BigDecimal fetchValueToPay() {
		return getPaidValue();
	}
	
	public void setFinancialPaper(EntityReferenceData financialPaper) {
		
	}
	
	public String fetchCode() {
		return this.getInstallmentCode();
	}
	
	public Date fetchDueDate() {
		return this.getDueDate();
	}
	
	public BigDecimal fetchNetValue() {
		return this.getNetValue();
	}
	
	public void setPaidAmount(BigDecimal value) {
		this.setPaidValue(value);
	}
	
	public Boolean fullyPaid() {
		return false;
	}
	
	public BigDecimal fetchRemaining() {
		return null;
	}
	
	public void updateRemaining(BigDecimal remaining) {
		
	}
	
	public String fetchInstallmentDescription() {
		return getInstallmentDescription();
	}
	
	public BigDecimal fetchPaidAmount() {
		return getPaidValue();
	}

}
