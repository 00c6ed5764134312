/*
 * Adapts a purchase return installment line to IDTOInstallmentLine. The code, due date, net value
 * and description come from matching fields. Financial paper, remaining amount and paid amount are
 * not kept: their fetch methods return null, their setters do nothing, and fullyPaid always
 * answers false.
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
public class DTOPurchaseReturnInstalSchedLine extends GeneratedDTOPurchaseReturnInstalSchedLine implements Serializable, IDTOInstallmentLine {

	/**
	 * fetchValueToPay and setPaidAmount both use paidValue, so setting a paid amount changes the
	 * value reported as still to pay.
	 */
	public BigDecimal fetchValueToPay() {
		return getPaidValue();
	}

	public String fetchCode() {
		return getInstallmentCode();
	}

	public Date fetchDueDate() {
		return getDueDate();
	}

	public BigDecimal fetchNetValue() {
		return getNetValue();
	}

	public void setPaidAmount(BigDecimal value) {
		setPaidValue(value);		
	}

	public BigDecimal fetchPaidAmount() {
		return null;
	}

	public void setFinancialPaper(EntityReferenceData financialPaper) {
		
	}

	public EntityReferenceData fetchFinancialPaper() {
		return null;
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

}
