/*
 * Extends the shared financial paper line with a cancel amount and a rejection, given both as a
 * reference and as free text. Each is bound to XML through a getter/setter pair.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOFinancialPaperCancelLine extends DTOAbstractFinancialPaperLine implements java.io.Serializable {
    /**
     * No check in this class compares cancelValue with any other amount, so a negative or
     * oversized value is stored as given.
     */
    private java.math.BigDecimal cancelValue;
    private EntityReferenceData rejectionRef;
    /**
     * rejectionReason and rejectionRef are set independently, so a line may carry either one, both
     * or neither.
     */
    private String rejectionReason;

    public java.math.BigDecimal getCancelValue() {
        return this.cancelValue;
    }

    public EntityReferenceData getRejectionRef() {
        return this.rejectionRef;
    }

    public String getRejectionReason() {
        return this.rejectionReason;
    }

    public void setCancelValue(java.math.BigDecimal val) {
        this.cancelValue = val;
    }

    public void setRejectionReason(String val) {
        this.rejectionReason = val;
    }

    public void setRejectionRef(EntityReferenceData val) {
        this.rejectionRef = val;
    }
}
