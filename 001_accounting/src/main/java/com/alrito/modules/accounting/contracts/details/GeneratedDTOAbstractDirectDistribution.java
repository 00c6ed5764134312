/*
 * Adds two nullable properties, useSameAsOrigin and percentage, to a detail line, each reached
 * only through a plain getter and setter that JAXB binds by property.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractDirectDistribution extends DTODetailLineWithAdditional implements Serializable{

    private Boolean useSameAsOrigin;
    private BigDecimal percentage;

    public Boolean getUseSameAsOrigin() {
        return useSameAsOrigin;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setUseSameAsOrigin(Boolean useSameAsOrigin) {
        this.useSameAsOrigin = useSameAsOrigin;
    }

    /**
     * Any value is stored, including null, negative or above 100; no range is enforced here.
     */
    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
    }
    
}
