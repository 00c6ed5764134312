/*
 * Holds one installment-schedule line as plain properties: a code and description, net and paid
 * amounts, three dates, three entity references and two free texts. Every field is written only by
 * its setter and read back by its getter, with no checks, defaults or derived values, so any field
 * may be null. Under XmlAccessType.PROPERTY, JAXB binds these getter and setter pairs rather than
 * the fields, so the XML element names follow the accessor names.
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

/**
 * Being abstract, this class cannot be created directly; a concrete subclass supplies each
 * instance.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseReturnInstalSchedLine extends DTODetailLineWithAdditional
        implements Serializable {
    private String installmentCode;
    private String installmentDescription;
    /**
     * The class never relates paidValue to netValue. Compare amounts with compareTo, because
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal under it.
     */
    private BigDecimal netValue;
    private BigDecimal paidValue;
    /**
     * Date is mutable and each getter returns the stored instance itself, so changing a returned
     * date also changes this line.
     */
    private Date date1;
    private Date date2;
    private Date dueDate;
    private EntityReferenceData installmentDoc;
    private EntityReferenceData ref1;
    private EntityReferenceData ref2;
    private String text1;
    private String text2;

    public BigDecimal getNetValue() {
        return netValue;
    }

    public BigDecimal getPaidValue() {
        return paidValue;
    }

    public Date getDate1() {
        return date1;
    }

    public Date getDate2() {
        return date2;
    }

    public Date getDueDate() {
        return dueDate;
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

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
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

    public void setNetValue(BigDecimal netValue) {
        this.netValue = netValue;
    }

    public void setPaidValue(BigDecimal paidValue) {
        this.paidValue = paidValue;
    }

    public void setRef1(EntityReferenceData ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(EntityReferenceData ref2) {
        this.ref2 = ref2;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

}
