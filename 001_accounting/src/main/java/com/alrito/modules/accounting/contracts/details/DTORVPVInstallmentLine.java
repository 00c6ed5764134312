/*
 * Abstract serializable installment line that JAXB binds by property. It maps the
 * IDTOInstallmentLine-style fetch and update calls onto its generated fields. The paid value does
 * double duty: it is both the amount to pay and the amount already paid.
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
public abstract class DTORVPVInstallmentLine extends GeneratedDTORVPVInstallmentLine
        implements Serializable, IDTOInstallmentLine {

    public EntityReferenceData fetchFinancialPaper() {
        return getFinancialPaper();
    }

    /**
     * Returns the paid value, the same field that fetchPaidAmount reads and setPaidAmount writes,
     * so after setPaidAmount(100) both report 100.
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

    /**
     * Always false; paid status is not derived from the remaining or net value here.
     */
    public Boolean fullyPaid() {
        return Boolean.FALSE;
    }

    public BigDecimal fetchPaidAmount() {
        return getPaidValue();
    }

    public BigDecimal fetchRemaining() {
        return getRemaining();
    }

    public void updateRemaining(BigDecimal remaining) {
        setRemaining(remaining);
    }

    public String fetchInstallmentDescription() {
        return getInstallmentDescription();
    }

}
