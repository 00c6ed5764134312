/*
 * Adapts a financial commitment installment line to the shared IDTOInstallmentLine contract by
 * forwarding each accessor to a generated property: code to installmentCode, due date to
 * paymentDate, net value to installmentValue, and the paid flag and remaining amount to their
 * namesakes.
 */
package com.alrito.modules.accounting.contracts.details;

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
public abstract class DTOAbsFinancialCommitmentInstallmentLine
        extends GeneratedDTOAbsFinancialCommitmentInstallmentLine implements Serializable, IDTOInstallmentLine {

    @Override
    public String fetchCode() {
        return getInstallmentCode();
    }

    @Override
    public Date fetchDueDate() {
        return this.getPaymentDate();
    }

    @Override
    public BigDecimal fetchNetValue() {
        return this.getInstallmentValue();
    }

    @Override
    public void setDueDate(Date dueDate) {
        this.setPaymentDate(dueDate);

    }

    @Override
    public void setNetValue(BigDecimal val) {
        this.setInstallmentValue(val);
    }

    @Override
    public BigDecimal fetchPaidAmount() {
        return this.getPaidAmount();
    }

    /**
     * No-op: any financial paper passed in is discarded, matching fetchFinancialPaper, which
     * always returns null.
     */
    @Override
    public void setFinancialPaper(EntityReferenceData financialPaper) {
    }

    @Override
    public EntityReferenceData fetchFinancialPaper() {
        return null;
    }

    /**
     * Returns the boxed paid flag as stored, so it is null when never set.
     */
    @Override
    public Boolean fullyPaid() {
        return this.getPaid();
    }

    @Override
    public BigDecimal fetchRemaining() {
        return this.getRemaining();
    }

    @Override
    public void updateRemaining(BigDecimal remaining) {
        this.setRemaining(remaining);
    }

    /**
     * Always an empty string, never null, so callers can concatenate or display it directly.
     */
    @Override
    public String fetchInstallmentDescription() {
        return "";
    }

	@Override
	public BigDecimal fetchValueToPay() {
		return this.getPaidAmount();
	}

}
