/*
 * Pairs an investment reference with the profit value assigned to it on one distribution line.
 * Both are bound to XML through getter/setter pairs and stored without checks.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOIPInvestmentProfitDistributionLine extends DTODetailLineWithAdditional implements java.io.Serializable {
    /**
     * The profit value is stored as given, so zero, negative and null amounts all pass. Nothing
     * here sums the lines to match any total.
     */
    private java.math.BigDecimal investmentProfitValue;
    private EntityReferenceData investment;

    public java.math.BigDecimal getInvestmentProfitValue() {
        return this.investmentProfitValue;
    }

    public EntityReferenceData getInvestment() {
        return this.investment;
    }

    public void setInvestment(EntityReferenceData val) {
        this.investment = val;
    }

    public void setInvestmentProfitValue(java.math.BigDecimal val) {
        this.investmentProfitValue = val;
    }
}
