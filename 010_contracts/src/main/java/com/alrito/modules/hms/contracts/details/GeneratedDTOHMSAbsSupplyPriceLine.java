/*
 * Adds a quantity, a DTOHMSSupplyPricingData value object and a uom reference to
 * DTOHMSAbsSPriceListLine. Each is exposed as a JAXB property through a plain getter/setter pair
 * and stored exactly as given, null included.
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
public abstract class GeneratedDTOHMSAbsSupplyPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {

    /**
     * Nothing here relates quantity to uom or multiplies it into the inherited price, so any such
     * calculation happens in callers.
     */
    private BigDecimal quantity;
    private DTOHMSSupplyPricingData pricingData;
    private EntityReferenceData uom;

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

}
