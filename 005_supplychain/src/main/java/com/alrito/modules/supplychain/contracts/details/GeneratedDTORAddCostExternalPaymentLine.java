/*
 * Records one external payment line. It holds a payment value, payment date and payment document
 * reference, dates date1 and date2, flags b1 and b2, and doNotAffectRemaining. All are plain
 * properties with no computation. The class itself never reads doNotAffectRemaining or acts on it.
 * Because access is XmlAccessType.PROPERTY, JAXB serializes the values through these accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORAddCostExternalPaymentLine extends DTODetailLineWithAdditional
        implements Serializable {
    /**
     * Kept with whatever scale the caller supplies, so compare amounts with compareTo rather than
     * equals.
     */
    private BigDecimal paymentValue;
    /**
     * All three flags are Boolean wrappers and may be null. Test them with
     * Boolean.TRUE.equals(...), because unboxing a null inside a condition throws
     * NullPointerException.
     */
    private Boolean b1;
    private Boolean b2;
    private Boolean doNotAffectRemaining;
    private Date date1;
    private Date date2;
    /**
     * paymentDate is returned as the same mutable Date instance the setter received, so edits to
     * it reach this line.
     */
    private Date paymentDate;
    private EntityReferenceData paymentDocument;

    public BigDecimal getPaymentValue() {
        return paymentValue;
    }

    public Boolean getB1() {
        return b1;
    }

    public Boolean getB2() {
        return b2;
    }

    public Boolean getDoNotAffectRemaining() {
        return doNotAffectRemaining;
    }

    public Date getDate1() {
        return date1;
    }

    public Date getDate2() {
        return date2;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public EntityReferenceData getPaymentDocument() {
        return paymentDocument;
    }

    public void setB1(Boolean b1) {
        this.b1 = b1;
    }

    public void setB2(Boolean b2) {
        this.b2 = b2;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public void setDoNotAffectRemaining(Boolean doNotAffectRemaining) {
        this.doNotAffectRemaining = doNotAffectRemaining;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPaymentDocument(EntityReferenceData paymentDocument) {
        this.paymentDocument = paymentDocument;
    }

    public void setPaymentValue(BigDecimal paymentValue) {
        this.paymentValue = paymentValue;
    }

}
