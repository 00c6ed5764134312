/*
 * Holds three blood price-line values (a quantity, its uom reference and a supply pricing data
 * object) on top of the fields inherited from DTOHMSAbsSPriceListLine, as a JAXB-bound and
 * Java-serializable carrier with no logic of its own.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupplyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With PROPERTY access, JAXB reads and writes each value through its getter and setter pair rather
 * than the private fields, so renaming one side of a pair changes or drops the bound property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsBloodPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {
    public BigDecimal getQuantity() {
        return quantity;
    }

    public DTOHMSSupplyPricingData getPricingData() {
        return pricingData;
    }

    public EntityReferenceData getUom() {
        return uom;
    }

    public void setPricingData(DTOHMSSupplyPricingData pricingData) {
        this.pricingData = pricingData;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setUom(EntityReferenceData uom) {
        this.uom = uom;
    }

    private BigDecimal quantity;
    private DTOHMSSupplyPricingData pricingData;
    private EntityReferenceData uom;
}
