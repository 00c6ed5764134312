/*
 * Contractor material line built on DTOSalesLine that adds payment amounts and term details: paid
 * and remaining values, standard-term and term-analysis references, and three term strings. Each
 * value passes unchanged through its setter and getter, which JAXB binds under PROPERTY access.
 * Nothing keeps paidValue and remainingValue consistent with each other or with any total.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsContractorMaterialLine extends DTOSalesLine implements java.io.Serializable {

    /**
     * These are independent fields. For example, setting paidValue to 40 leaves remainingValue at
     * whatever the caller last set, or null.
     */
    private BigDecimal paidValue;
	private BigDecimal remainingValue;
    private EntityReferenceData standardTerm;
    private EntityReferenceData termAnalysisCardRef;
    /**
     * The term codes are plain strings stored next to the references, so nothing here ties them to
     * the referenced records.
     */
    private String analysisTermCode;
    private String termCode;
    private String termRemark;

    public GeneratedDTOAbsContractorMaterialLine()
    {
    }

    public BigDecimal getPaidValue()
    {
        return this.paidValue;
    }

    public BigDecimal getRemainingValue()
    {
        return this.remainingValue;
    }

    public EntityReferenceData getStandardTerm()
    {
        return this.standardTerm;
    }

    public EntityReferenceData getTermAnalysisCardRef()
    {
        return this.termAnalysisCardRef;
    }

    public String getAnalysisTermCode()
    {
        return this.analysisTermCode;
    }

    public String getTermCode()
    {
        return this.termCode;
    }

    public String getTermRemark()
    {
        return this.termRemark;
    }

    public void setAnalysisTermCode(String val)
    {
        this.analysisTermCode = val;
    }

    public void setPaidValue(BigDecimal val)
    {
        this.paidValue = val;
    }

    public void setRemainingValue(BigDecimal val)
    {
        this.remainingValue = val;
    }

    public void setStandardTerm(EntityReferenceData val)
    {
        this.standardTerm = val;
    }

    public void setTermAnalysisCardRef(EntityReferenceData val)
    {
        this.termAnalysisCardRef = val;
    }

    public void setTermCode(String val)
    {
        this.termCode = val;
    }

    public void setTermRemark(String val)
    {
        this.termRemark = val;
    }
}
