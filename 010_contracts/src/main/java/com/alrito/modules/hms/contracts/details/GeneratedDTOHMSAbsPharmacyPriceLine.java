/*
 * Holds the quantity, uom reference and supply pricing data for a pharmacy price-list line, on top
 * of the fields of DTOHMSAbsSPriceListLine, with no logic of its own.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupplyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsPharmacyPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {
    public BigDecimal getQuantity() {
        return quantity;
    }

    public DTOHMSSupplyPricingData getPricingData() {
        return pricingData;
    }

    public EntityReferenceData getUom() {
        return uom;
    }

    /**
     * The pricingData object is kept by reference.
     */
    public void setPricingData(DTOHMSSupplyPricingData pricingData) {
        this.pricingData = pricingData;
    }

    /**
     * Quantity is stored as given with no check on sign, scale or null, and nothing here ties it
     * to uom.
     */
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
