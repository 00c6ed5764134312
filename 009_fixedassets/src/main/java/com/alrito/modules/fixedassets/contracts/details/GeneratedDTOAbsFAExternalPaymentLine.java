/*
 * Abstract JAXB data carrier for a payment line: a value, a payment date, a document reference,
 * two spare dates and three Boolean flags, each read and written only through its getter and
 * setter pair.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAExternalPaymentLine extends DTODetailLineWithAdditional implements Serializable {

    private BigDecimal paymentValue;
    /**
     * The flags are Boolean objects, so each has three states. An unset flag is null rather than
     * false, and unboxing it into a boolean throws NullPointerException.
     */
    private Boolean b1;
    private Boolean b2;
    private Boolean doNotAffectRemaining;
    /**
     * Date objects are mutable and stored by reference, so a later change to the passed-in or
     * returned Date changes this line's value.
     */
    private Date date1;
    private Date date2;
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

    /**
     * This class does nothing with the flag beyond storing it.
     */
    public void setDoNotAffectRemaining(Boolean doNotAffectRemaining) {
        this.doNotAffectRemaining = doNotAffectRemaining;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPaymentDocument(EntityReferenceData paymentDocument) {
        this.paymentDocument = paymentDocument;
    }

    /**
     * The value is stored as given, with no check on sign or scale, so a zero or negative payment
     * is kept.
     */
    public void setPaymentValue(BigDecimal paymentValue) {
        this.paymentValue = paymentValue;
    }

}
