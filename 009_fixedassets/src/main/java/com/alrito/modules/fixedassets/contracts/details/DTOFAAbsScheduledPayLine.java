/*
 * Maps the generated scheduled payment fields onto IDTOPaymentScheduleLine so that shared payment
 * schedule code can read and change this abstract line. The amount still to pay comes from the
 * remaining field, not the payment value. A line with payment value 1000 and remaining 400
 * therefore reports 400 to pay and 1000 as its net value. Due date and net value read and write
 * the same paymentDate and paymentValue properties, so each setter round-trips through its fetch
 * method.
 */
package com.alrito.modules.fixedassets.contracts.details;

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
abstract public class DTOFAAbsScheduledPayLine extends GeneratedDTOFAAbsScheduledPayLine implements Serializable, IDTOPaymentScheduleLine {
    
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

    @Override
    public void setDueDate(Date val) {
        setPaymentDate(val);        
    }

    @Override
    public void setNetValue(BigDecimal val) {
        setPaymentValue(val);         
    }

    @Override
    public void setPaidAmount(BigDecimal value) {
        
    }

    @Override
    public EntityReferenceData fetchFinancialPaper() {
        return null;
    }

    /**
     * Fully paid status comes straight from the paid flag. It is not derived by comparing
     * remaining with zero.
     */
    @Override
    public Boolean fullyPaid() {
        return getPaid();
    }

    @Override
    public void setFinancialPaper(EntityReferenceData financialPaper) {
    
    }

    /**
     * The value written here is the one fetchValueToPay returns next, so lowering remaining from
     * 400 to 150 makes the line report 150 to pay.
     */
    @Override
    public void updateRemaining(BigDecimal remaining) {
          setRemaining(remaining);
    }

    @Override
    public String fetchInstallmentDescription() {
        return null;
    }

    @Override
    public Boolean fetchSelected() {
        return Boolean.FALSE;
    }
}
