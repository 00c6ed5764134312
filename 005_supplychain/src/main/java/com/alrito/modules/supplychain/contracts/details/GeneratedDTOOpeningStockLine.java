/*
 * Adds cost and supplier data to the line fields inherited from DTOBasicSCDocumentLine: a unit
 * cost, a total cost, a DTOInvLastDates holder and a lastSupplier reference. Each accessor reads
 * or assigns its field directly; JAXB binds the getter/setter pairs and the class is Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvLastDates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpeningStockLine extends DTOBasicSCDocumentLine implements Serializable {
    /**
     * totalCost is not derived from unitCost: the setters store each independently, so a caller
     * wanting total = quantity × unit cost, e.g. 4 × 2.50 = 10.00, must set both itself.
     */
    private BigDecimal totalCost;

    public BigDecimal getTotalCost() {
        return this.totalCost;
    }

    private BigDecimal unitCost;

    public BigDecimal getUnitCost() {
        return this.unitCost;
    }

    private DTOInvLastDates lastDates;

    public DTOInvLastDates getLastDates() {
        return this.lastDates;
    }

    private EntityReferenceData lastSupplier;

    public EntityReferenceData getLastSupplier() {
        return this.lastSupplier;
    }

    public void setLastDates(DTOInvLastDates lastDates) {
        this.lastDates = lastDates;
    }

    public void setLastSupplier(EntityReferenceData lastSupplier) {
        this.lastSupplier = lastSupplier;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

}
