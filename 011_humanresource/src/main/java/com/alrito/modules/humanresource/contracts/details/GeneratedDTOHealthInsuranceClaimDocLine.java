/*
 * Extends DTOAbsHealthInsuranceClaimLine with two BigDecimal repayment figures behind plain
 * getters and setters. JAXB, using PROPERTY access, maps both through those accessor pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOHealthInsuranceClaimDocLine extends DTOAbsHealthInsuranceClaimLine implements Serializable{
	
    /**
     * Both stay null until set. Nothing here derives repaidValue from repaidPercentage, so the two
     * can disagree unless callers keep them aligned.
     */
    private java.math.BigDecimal repaidPercentage;
    private java.math.BigDecimal repaidValue;

    public GeneratedDTOHealthInsuranceClaimDocLine() {
    }

    public java.math.BigDecimal getRepaidPercentage() {
        return repaidPercentage;
    }

    public java.math.BigDecimal getRepaidValue() {
        return repaidValue;
    }

    public void setRepaidPercentage(java.math.BigDecimal repaidPercentage) {
        this.repaidPercentage = repaidPercentage;
    }

    public void setRepaidValue(java.math.BigDecimal repaidValue) {
        this.repaidValue = repaidValue;
    }

}
