/*
 * Extends DTOHMSAbsSPriceListLine with surgery pricing details: an additional-hour price, a
 * DTOHMSSurgeryPriceComponents object, a DTOHMSSurgeryPricingData object and a standardHours Date.
 * All of them are bound by JAXB through getter/setter pairs and held by reference.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSurgeryPriceComponents;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSurgeryPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsSurgeryPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {

    /**
     * Stored as given; this class does not combine it with standardHours or with the inherited
     * price.
     */
    private BigDecimal additionalHourPrice;
    private DTOHMSSurgeryPriceComponents priceComp;
    private DTOHMSSurgeryPricingData pricingData;
    /**
     * Typed as java.util.Date, which is mutable. The getter returns the stored instance, so
     * changing it through the returned object alters this line unless callers copy it first.
     */
    private Date standardHours;

    public BigDecimal getAdditionalHourPrice() {
        return additionalHourPrice;
    }

    public DTOHMSSurgeryPriceComponents getPriceComp() {
        return priceComp;
    }

    public DTOHMSSurgeryPricingData getPricingData() {
        return pricingData;
    }

    public Date getStandardHours() {
        return standardHours;
    }

    public void setAdditionalHourPrice(BigDecimal additionalHourPrice) {
        this.additionalHourPrice = additionalHourPrice;
    }

    public void setPriceComp(DTOHMSSurgeryPriceComponents priceComp) {
        this.priceComp = priceComp;
    }

    public void setPricingData(DTOHMSSurgeryPricingData pricingData) {
        this.pricingData = pricingData;
    }

    public void setStandardHours(Date standardHours) {
        this.standardHours = standardHours;
    }

}
