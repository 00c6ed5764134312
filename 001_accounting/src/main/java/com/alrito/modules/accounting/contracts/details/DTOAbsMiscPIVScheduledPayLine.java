/*
 * Adapts a scheduled payment line to both IDTOInstallmentLine and IDTOPaymentScheduleLine, mapping
 * net value to paymentValue, paid amount to paidValue, due date to paymentDate and the amount
 * still to pay to remaining.
 */
package com.alrito.modules.accounting.contracts.details;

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
public abstract class DTOAbsMiscPIVScheduledPayLine extends GeneratedDTOAbsMiscPIVScheduledPayLine
        implements Serializable, IDTOInstallmentLine, IDTOPaymentScheduleLine {

    /**
     * The amount to pay is the stored remaining value, so a call to updateRemaining directly
     * changes what this method reports.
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

    /**
     * Empty body: writes through this interface method are discarded, and fetchPaidAmount keeps
     * reading paidValue instead.
     */
    @Override
    public void setPaidAmount(BigDecimal value) {
    }

    @Override
    public BigDecimal fetchPaidAmount() {
        return this.getPaidValue();
    }

    /**
     * The financial paper is not kept: this setter discards its argument, and fetchFinancialPaper
     * returns null.
     */
    @Override
    public void setFinancialPaper(EntityReferenceData financialPaper) {

    }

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
        return this.getRemaining();
    }

    @Override
    public void updateRemaining(BigDecimal remaining) {
        this.setRemaining(remaining);
    }

    @Override
    public String fetchInstallmentDescription() {
        return this.getInstallmentDescription();
    }

    /**
     * Always reports the line as not selected, whatever else is stored on it.
     */
    @Override
    public Boolean fetchSelected() {
        return Boolean.FALSE;
    }

}
