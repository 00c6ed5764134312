/*
 * Indirect-materials line that adds a per-unit quantity and a free-text appMethod to
 * DTOBasicSCDocumentLine; both are read and written only through plain accessors with no
 * validation.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPDIndirectMaterialsLine extends DTOBasicSCDocumentLine
        implements Serializable {

    private BigDecimal quantityPerUnit;

    private String appMethod;

    public GeneratedDTOPDIndirectMaterialsLine() {
    }

    public BigDecimal getQuantityPerUnit() {
        return quantityPerUnit;
    }

    public String getAppMethod() {
        return appMethod;
    }

    public void setAppMethod(String appMethod) {
        this.appMethod = appMethod;
    }

    /**
     * The BigDecimal is stored as passed, scale included, so 2.5 and 2.50 stay distinct under
     * equals even though compareTo ranks them equal.
     */
    public void setQuantityPerUnit(BigDecimal quantityPerUnit) {
        this.quantityPerUnit = quantityPerUnit;
    }
}
