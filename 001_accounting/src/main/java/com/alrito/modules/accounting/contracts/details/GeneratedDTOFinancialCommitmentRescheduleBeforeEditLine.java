/*
 * Extends the shared installment line with a sourceLineId string, bound to XML through its
 * getter/setter pair. The class does not check that the id names an existing line.
 */
package com.alrito.modules.accounting.contracts.details;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOFinancialCommitmentRescheduleBeforeEditLine extends DTOAbsFinancialCommitmentInstallmentLine implements java.io.Serializable {
    private String sourceLineId;

    public String getSourceLineId() {
        return this.sourceLineId;
    }

    public void setSourceLineId(String val) {
        this.sourceLineId = val;
    }
}
