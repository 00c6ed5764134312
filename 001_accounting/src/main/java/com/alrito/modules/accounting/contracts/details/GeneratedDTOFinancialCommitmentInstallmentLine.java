/*
 * Extends the shared installment line with one string, createdFromUpdateLine. It is read and
 * written through the getter/setter pair that JAXB uses for XML binding, and it is stored as
 * given, null included.
 */
package com.alrito.modules.accounting.contracts.details;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOFinancialCommitmentInstallmentLine extends DTOAbsFinancialCommitmentInstallmentLine implements java.io.Serializable {
    private String createdFromUpdateLine;

    public String getCreatedFromUpdateLine() {
        return this.createdFromUpdateLine;
    }

    public void setCreatedFromUpdateLine(String val) {
        this.createdFromUpdateLine = val;
    }
}
