/*
 * Lets this generated payment line serve as an IDTOPaymentScheduleLine by forwarding each
 * interface call to an inherited accessor: due date maps to paymentDate, net value to
 * paymentValue, paid amount to paidValue, code to installmentCode, and fully-paid to the paid
 * flag. The remaining field backs both the value still to pay and the remaining balance, so
 * updateRemaining changes what both report. A financial paper is never stored, and the line always
 * reports itself as unselected with no installment description.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORAddCostScheduledPayLine extends GeneratedDTORAddCostScheduledPayLine
		implements
			Serializable,
			IDTOPaymentScheduleLine {

	/**
	 * Reports the remaining balance, not the net value, so after updateRemaining(40) on a line
	 * with net 100 this returns 40.
	 */
	@Override
	public BigDecimal fetchValueToPay() {
		return getRemaining();
	}

	@Override
	public String fetchCode() {
		return this.getInstallmentCode();
	}

	@Override
	public Date fetchDueDate() {
		return this.getPaymentDate();
	}

	@Override
	public BigDecimal fetchNetValue() {
		return this.getPaymentValue();
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.setPaymentDate(dueDate);

	}

	@Override
	public void setNetValue(BigDecimal val) {
		this.setPaymentValue(val);

	}

	@Override
	public void setPaidAmount(BigDecimal value) {
		this.setPaidValue(value);
	}

	@Override
	public BigDecimal fetchPaidAmount() {
		return this.getPaidValue();
	}

	/**
	 * Always null because setFinancialPaper below discards its argument, so callers never get a
	 * paper back from this line.
	 */
	@Override
	public EntityReferenceData fetchFinancialPaper() {
		return null;
	}

	@Override
	public Boolean fullyPaid() {
		return this.getPaid();
	}

	@Override
	public BigDecimal fetchRemaining() {
		return getRemaining();
	}

	@Override
	public void setFinancialPaper(EntityReferenceData financialPaper) {

	}

	@Override
	public void updateRemaining(BigDecimal remaining) {
		this.setRemaining(remaining);
	}

	/**
	 * Always null; this line keeps no installment description, so callers must accept a missing
	 * one.
	 */
	@Override
	public String fetchInstallmentDescription() {
		return null;
	}

	/**
	 * Constant false; the line keeps no selection state, so code that picks selected installments
	 * never picks this one.
	 */
	@Override
	public Boolean fetchSelected() {
		return Boolean.FALSE;
	}

}
