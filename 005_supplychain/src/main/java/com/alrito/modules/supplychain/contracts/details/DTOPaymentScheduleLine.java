/*
 * Adapts the generated payment schedule line to the shared installment and payment-schedule line
 * interfaces so common payment code can handle it. Each interface method forwards to a generated
 * accessor under a different name: due date maps to payment date, net value maps to payment value,
 * and the paid flag maps to paid. Remaining is one value seen through three doors: updateRemaining
 * writes it, and both fetchRemaining and fetchValueToPay read it back.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentScheduleLine extends GeneratedDTOPaymentScheduleLine
		implements Serializable, IDTOInstallmentLine, IDTOPaymentScheduleLine {

	@Override
	public String fetchInstallmentDescription() {
		return getInstallmentDescription();
	}

	/**
	 * Returns the remaining amount, not the payment value, so the value to pay shrinks as
	 * updateRemaining lowers it; with a payment value of 100 and 30 paid, a remaining of 70 is
	 * what comes back here.
	 */
	@Override
	public BigDecimal fetchValueToPay() {
		return getRemaining();
	}

	@Override
	public String fetchCode() {
		return getInstallmentCode();
	}

	@Override
	public Date fetchDueDate() {
		return getPaymentDate();
	}

	@Override
	public BigDecimal fetchNetValue() {
		return getPaymentValue();
	}

	/**
	 * Writes the payment date, so a later fetchDueDate returns the same Date reference.
	 */
	@Override
	public void setDueDate(Date dueDate) {
		setPaymentDate(dueDate);
	}

	/**
	 * Stores into payment value, which fetchNetValue then reads back unchanged.
	 */
	@Override
	public void setNetValue(BigDecimal val) {
		setPaymentValue(val);
	}

	@Override
	public void setPaidAmount(BigDecimal value) {
	}

	@Override
	public BigDecimal fetchPaidAmount() {
		return getPaidValue();
	}

	@Override
	public EntityReferenceData fetchFinancialPaper() {
		return null;
	}

	@Override
	public Boolean fullyPaid() {
		return getPaid();
	}

	@Override
	public BigDecimal fetchRemaining() {
		return getRemaining();
	}

	@Override
	public void setFinancialPaper(EntityReferenceData financialPaper) {
	}

	/**
	 * Changes the one field that both fetchRemaining and fetchValueToPay read.
	 */
	@Override
	public void updateRemaining(BigDecimal remaining) {
		setRemaining(remaining);

	}

	@Override
	public Boolean fetchSelected() {
		return getSelected();
	}

}
