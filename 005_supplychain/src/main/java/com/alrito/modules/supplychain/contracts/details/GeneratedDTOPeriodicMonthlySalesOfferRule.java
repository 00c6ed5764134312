/*
 * One rule of a periodic monthly sales offer. It holds a range of sales values (fromValue to
 * toValue), a range of invoice counts, a discount given both as a percent and as a value, a rule
 * code, criteria-definition and invoice-classification references, and an applyWhenQuery string.
 * The accessors store these as given; they neither compare the bounds nor choose between the two
 * discounts.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPeriodicMonthlySalesOfferRule extends DTODetailLineWithAdditional
        implements Serializable {

    /**
     * discountPercent and discountValue are separate slots; setting one neither clears nor
     * recalculates the other.
     */
    private BigDecimal discountPercent;

    private BigDecimal discountValue;

    /**
     * The bounds are stored independently: calling setFromValue(500) and then setToValue(100)
     * keeps both values, with no ordering check.
     */
    private BigDecimal fromValue;

    private BigDecimal toValue;

    private EntityReferenceData criteriaDefinition;

    private EntityReferenceData invoiceClassification;

    /**
     * The Integer wrappers let either invoice-count bound be null, which is distinct from 0;
     * reading a null bound into an int throws NullPointerException.
     */
    private Integer fromInvoiceCount;

    private Integer toInvoiceCount;

    /**
     * Stored as raw text, like the field of the same name on the candidate line, and not parsed
     * here.
     */
    private String applyWhenQuery;

    private String ruleCode;

    public GeneratedDTOPeriodicMonthlySalesOfferRule() {
    }

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public BigDecimal getDiscountValue() {
        return discountValue;
    }

    public BigDecimal getFromValue() {
        return fromValue;
    }

    public BigDecimal getToValue() {
        return toValue;
    }

    public EntityReferenceData getCriteriaDefinition() {
        return criteriaDefinition;
    }

    public EntityReferenceData getInvoiceClassification() {
        return invoiceClassification;
    }

    public Integer getFromInvoiceCount() {
        return fromInvoiceCount;
    }

    public Integer getToInvoiceCount() {
        return toInvoiceCount;
    }

    public String getApplyWhenQuery() {
        return applyWhenQuery;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setApplyWhenQuery(String applyWhenQuery) {
        this.applyWhenQuery = applyWhenQuery;
    }

    public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
        this.criteriaDefinition = criteriaDefinition;
    }

    public void setDiscountPercent(BigDecimal discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }

    public void setFromInvoiceCount(Integer fromInvoiceCount) {
        this.fromInvoiceCount = fromInvoiceCount;
    }

    public void setFromValue(BigDecimal fromValue) {
        this.fromValue = fromValue;
    }

    public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
        this.invoiceClassification = invoiceClassification;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setToInvoiceCount(Integer toInvoiceCount) {
        this.toInvoiceCount = toInvoiceCount;
    }

    public void setToValue(BigDecimal toValue) {
        this.toValue = toValue;
    }
}
