/*
 * Extends the shared installment line with three strings, addAfter, editType and sourceLineId.
 * Each is bound to XML through a getter/setter pair and stored as given, without validation.
 */
package com.alrito.modules.accounting.contracts.details;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOFinancialCommitmentRescheduleLine extends DTOAbsFinancialCommitmentInstallmentLine implements java.io.Serializable {
    private String addAfter;
    /**
     * editType is free text here with no accepted values enforced, so any string, empty or null,
     * is kept.
     */
    private String editType;
    private String sourceLineId;

    public String getAddAfter() {
        return this.addAfter;
    }

    public String getEditType() {
        return this.editType;
    }

    public String getSourceLineId() {
        return this.sourceLineId;
    }

    public void setAddAfter(String val) {
        this.addAfter = val;
    }

    public void setEditType(String val) {
        this.editType = val;
    }

    public void setSourceLineId(String val) {
        this.sourceLineId = val;
    }
}
