/*
 * Outputs-materials line that adds a single totalIndirectCosts amount to DTOBasicSCDocumentLine;
 * the amount is null until set, and nothing in this class computes it.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPDOutputsMaterialsLine extends DTOBasicSCDocumentLine implements Serializable {

    private BigDecimal totalIndirectCosts;

    public GeneratedDTOPDOutputsMaterialsLine() {
    }

    public BigDecimal getTotalIndirectCosts() {
        return totalIndirectCosts;
    }

    /**
     * Stores the caller's value without rounding or a null check, so passing null clears the
     * amount.
     */
    public void setTotalIndirectCosts(BigDecimal totalIndirectCosts) {
        this.totalIndirectCosts = totalIndirectCosts;
    }
}
