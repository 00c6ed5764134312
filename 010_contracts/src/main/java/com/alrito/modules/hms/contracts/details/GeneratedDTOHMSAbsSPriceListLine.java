/*
 * Holds three BigDecimal amounts for an abstract price-list line on top of DTOHMSAbsPricingLine.
 * JAXB reads them as properties, and Java serialization applies through Serializable. The setters
 * store values unchecked, so null, negative or any scale passes through.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsSPriceListLine extends DTOHMSAbsPricingLine implements Serializable {

    /**
     * With PROPERTY access, JAXB binds the public getter/setter pairs rather than these private
     * fields, so renaming an accessor changes the mapped property name.
     */
    private BigDecimal insuranceMaxValFromAdmission;
    private BigDecimal insuranceMaxValFromApproval;
    private BigDecimal price;

    public GeneratedDTOHMSAbsSPriceListLine() {
        super();
    }

    public BigDecimal getInsuranceMaxValFromAdmission() {
        return insuranceMaxValFromAdmission;
    }

    public BigDecimal getInsuranceMaxValFromApproval() {
        return insuranceMaxValFromApproval;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setInsuranceMaxValFromAdmission(BigDecimal insuranceMaxValFromAdmission) {
        this.insuranceMaxValFromAdmission = insuranceMaxValFromAdmission;
    }

    public void setInsuranceMaxValFromApproval(BigDecimal insuranceMaxValFromApproval) {
        this.insuranceMaxValFromApproval = insuranceMaxValFromApproval;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

}
