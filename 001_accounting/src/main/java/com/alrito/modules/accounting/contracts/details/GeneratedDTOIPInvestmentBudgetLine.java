/*
 * Holds one investment budget line with separate in and out amounts, a value date, account and
 * project references, a remark, a term type and an attachment. All of them are bound to XML
 * through getter/setter pairs, and every accessor stores or returns its value unchanged.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOIPInvestmentBudgetLine extends DTODetailLineWithAdditional implements java.io.Serializable {
    /**
     * inValue and outValue are kept apart rather than as one signed amount, and either may be
     * null. A net figure, such as 500 in and 200 out giving 300, has to be computed by the caller.
     */
    private java.math.BigDecimal inValue;
    private java.math.BigDecimal outValue;
    /**
     * The setter keeps the supplied DTOLargeData reference without copying it, so the line shares
     * that object with the caller.
     */
    private DTOLargeData attachment;
    /**
     * valueDate returns and stores the same mutable Date instance, so changing it outside also
     * changes this line.
     */
    private java.util.Date valueDate;
    private EntityReferenceData account;
    private EntityReferenceData project;
    private String remark;
    private String termType;

    public java.math.BigDecimal getInValue() {
        return this.inValue;
    }

    public java.math.BigDecimal getOutValue() {
        return this.outValue;
    }

    public DTOLargeData getAttachment() {
        return this.attachment;
    }

    public java.util.Date getValueDate() {
        return this.valueDate;
    }

    public EntityReferenceData getAccount() {
        return this.account;
    }

    public EntityReferenceData getProject() {
        return this.project;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getTermType() {
        return this.termType;
    }

    public void setAccount(EntityReferenceData val) {
        this.account = val;
    }

    public void setAttachment(DTOLargeData val) {
        this.attachment = val;
    }

    public void setInValue(java.math.BigDecimal val) {
        this.inValue = val;
    }

    public void setOutValue(java.math.BigDecimal val) {
        this.outValue = val;
    }

    public void setProject(EntityReferenceData val) {
        this.project = val;
    }

    public void setRemark(String val) {
        this.remark = val;
    }

    public void setTermType(String val) {
        this.termType = val;
    }

    public void setValueDate(java.util.Date val) {
        this.valueDate = val;
    }
}
