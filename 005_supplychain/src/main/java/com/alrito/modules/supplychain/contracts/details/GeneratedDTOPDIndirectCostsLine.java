/*
 * Holds one indirect-costs line as a mutable bean, adding three decimal amounts and two entity
 * references to what DTOAbsIndirectCostsLine carries. Values move only through the getter/setter
 * pairs, which store and return the same references with no checks or arithmetic, so every field
 * starts null and stays null until its setter runs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access, JAXB binds each getter/setter pair below as an XML property named after
 * the accessor, so renaming getTotalCost and setTotalCost also renames the bound property
 * totalCost.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPDIndirectCostsLine extends DTOAbsIndirectCostsLine implements Serializable {

    private BigDecimal standardValue;

    private BigDecimal totalCost;

    private BigDecimal totalQty;

    private EntityReferenceData ref1;

    private EntityReferenceData ref2;

    public GeneratedDTOPDIndirectCostsLine() {
    }

    public BigDecimal getStandardValue() {
        return standardValue;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public BigDecimal getTotalQty() {
        return totalQty;
    }

    public EntityReferenceData getRef1() {
        return ref1;
    }

    public EntityReferenceData getRef2() {
        return ref2;
    }

    public void setRef1(EntityReferenceData ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(EntityReferenceData ref2) {
        this.ref2 = ref2;
    }

    public void setStandardValue(BigDecimal standardValue) {
        this.standardValue = standardValue;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }
}
