/*
 * Payment-schedule installment line that carries planned value and percent, paid amounts, a
 * remaining balance, flags, dates, attachments and references on top of
 * DTODetailLineWithAdditional. Every accessor just stores or returns its field, so none of the
 * amounts is derived from another in this class. Because the fields use wrapper types, each value,
 * including the Boolean flags, can be null as a third state besides true and false.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PROPERTY access binds each of the 25 getter/setter pairs declared here as a property named from
 * its accessor; for example, getPaymentDate and setPaymentDate give paymentDate.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentScheduleLine extends DTODetailLineWithAdditional
        implements Serializable {

    private BigDecimal n1;

    private BigDecimal n2;

    private BigDecimal paidValue;

    /**
     * paymentPercent and paymentValue are independent fields: setting one leaves the other
     * unchanged, so a caller that wants them to agree must update both itself.
     */
    private BigDecimal paymentPercent;

    private BigDecimal paymentValue;

    /**
     * remaining is not computed from paymentValue and paidValue here; with paymentValue 1000 and
     * paidValue 400, it stays null until setRemaining is called with 600 or any other value.
     */
    private BigDecimal remaining;

    private BigDecimal systemPaid;

    private Boolean b1;

    private Boolean b2;

    private Boolean b3;

    /**
     * paid is a Boolean wrapper, so a test such as if (getPaid()) throws NullPointerException on
     * unboxing while the flag is unset.
     */
    private Boolean paid;

    private Boolean selected;

    private DTOLargeData attachment1;

    private DTOLargeData attachment;

    private Date date1;

    private Date date2;

    /**
     * The Date fields are stored and returned by reference, so mutating a Date obtained from
     * getPaymentDate, for example with setTime, changes this line's value too.
     */
    private Date paymentDate;

    /**
     * installmentDoc, installmentCode and installmentDescription are independent; setting the
     * reference does not fill in the code or the description.
     */
    private EntityReferenceData installmentDoc;

    private EntityReferenceData ref1;

    private EntityReferenceData ref2;

    private String installmentCode;

    private String installmentDescription;

    private String remarks;

    private String text1;

    private String text2;

    public GeneratedDTOPaymentScheduleLine() {
    }

    public BigDecimal getN1() {
        return n1;
    }

    public BigDecimal getN2() {
        return n2;
    }

    public BigDecimal getPaidValue() {
        return paidValue;
    }

    public BigDecimal getPaymentPercent() {
        return paymentPercent;
    }

    public BigDecimal getPaymentValue() {
        return paymentValue;
    }

    public BigDecimal getRemaining() {
        return remaining;
    }

    public BigDecimal getSystemPaid() {
        return systemPaid;
    }

    public Boolean getB1() {
        return b1;
    }

    public Boolean getB2() {
        return b2;
    }

    public Boolean getB3() {
        return b3;
    }

    public Boolean getPaid() {
        return paid;
    }

    public Boolean getSelected() {
        return selected;
    }

    public DTOLargeData getAttachment() {
        return attachment;
    }

    public DTOLargeData getAttachment1() {
        return attachment1;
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

    public EntityReferenceData getInstallmentDoc() {
        return installmentDoc;
    }

    public EntityReferenceData getRef1() {
        return ref1;
    }

    public EntityReferenceData getRef2() {
        return ref2;
    }

    public String getInstallmentCode() {
        return installmentCode;
    }

    public String getInstallmentDescription() {
        return installmentDescription;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public void setAttachment(DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setAttachment1(DTOLargeData attachment1) {
        this.attachment1 = attachment1;
    }

    public void setB1(Boolean b1) {
        this.b1 = b1;
    }

    public void setB2(Boolean b2) {
        this.b2 = b2;
    }

    public void setB3(Boolean b3) {
        this.b3 = b3;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public void setInstallmentCode(String installmentCode) {
        this.installmentCode = installmentCode;
    }

    public void setInstallmentDescription(String installmentDescription) {
        this.installmentDescription = installmentDescription;
    }

    public void setInstallmentDoc(EntityReferenceData installmentDoc) {
        this.installmentDoc = installmentDoc;
    }

    public void setN1(BigDecimal n1) {
        this.n1 = n1;
    }

    public void setN2(BigDecimal n2) {
        this.n2 = n2;
    }

    /**
     * Setting paid does not touch paidValue, systemPaid or remaining; each of those is written
     * only by its own setter.
     */
    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public void setPaidValue(BigDecimal paidValue) {
        this.paidValue = paidValue;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPaymentPercent(BigDecimal paymentPercent) {
        this.paymentPercent = paymentPercent;
    }

    public void setPaymentValue(BigDecimal paymentValue) {
        this.paymentValue = paymentValue;
    }

    public void setRef1(EntityReferenceData ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(EntityReferenceData ref2) {
        this.ref2 = ref2;
    }

    public void setRemaining(BigDecimal remaining) {
        this.remaining = remaining;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * selected is an ordinary non-transient field with a bound accessor pair, so it travels with
     * the line through both JAXB and Java serialization.
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setSystemPaid(BigDecimal systemPaid) {
        this.systemPaid = systemPaid;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }
}
