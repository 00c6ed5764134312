/*
 * Result line of a periodic monthly sales-offer calculation. For one customer it holds the total
 * sales value, the invoice count, the discount percent, the offer value, the code of the rule that
 * applied and a reference to the generated document. The class only stores these figures and no
 * arithmetic links them; for instance, offerValue is not computed here from totalSalesValue and
 * discountPercent.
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
public abstract class GeneratedDTOPeriodicMonthlySalesOfferCalcLine extends DTODetailLineWithAdditional
        implements Serializable {

    private BigDecimal discountPercent;

    private BigDecimal offerValue;

    private BigDecimal totalSalesValue;

    private EntityReferenceData customer;

    private EntityReferenceData generatedDocument;

    /**
     * invoiceCount is an Integer wrapper, so null (never set) is distinct from 0 invoices, and
     * unboxing a null into an int throws NullPointerException.
     */
    private Integer invoiceCount;

    /**
     * Held as a plain String, unlike customer and generatedDocument, which are
     * EntityReferenceData.
     */
    private String appliedRuleCode;

    public GeneratedDTOPeriodicMonthlySalesOfferCalcLine() {
    }

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public BigDecimal getOfferValue() {
        return offerValue;
    }

    public BigDecimal getTotalSalesValue() {
        return totalSalesValue;
    }

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public EntityReferenceData getGeneratedDocument() {
        return generatedDocument;
    }

    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    public String getAppliedRuleCode() {
        return appliedRuleCode;
    }

    public void setAppliedRuleCode(String appliedRuleCode) {
        this.appliedRuleCode = appliedRuleCode;
    }

    public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }

    public void setDiscountPercent(BigDecimal discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setGeneratedDocument(EntityReferenceData generatedDocument) {
        this.generatedDocument = generatedDocument;
    }

    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public void setOfferValue(BigDecimal offerValue) {
        this.offerValue = offerValue;
    }

    public void setTotalSalesValue(BigDecimal totalSalesValue) {
        this.totalSalesValue = totalSalesValue;
    }
}
