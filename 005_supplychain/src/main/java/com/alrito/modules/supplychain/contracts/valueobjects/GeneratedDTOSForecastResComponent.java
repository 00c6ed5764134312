/*
 * Holds a price value and a quantity value as BigDecimal, exposed to JAXB through their getter and
 * setter pairs; both start null, and no method computes or combines them.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSForecastResComponent implements Serializable {

    /**
     * BigDecimal is immutable, so sharing an instance with other objects cannot alter the value
     * held here.
     */
    private BigDecimal priceValue;
    private BigDecimal qtyValue;



    public BigDecimal getPriceValue() {
        return this.priceValue;
    }

    public BigDecimal getQtyValue() {
        return this.qtyValue;
    }

    public void setPriceValue(BigDecimal priceValue) {
        this.priceValue = priceValue;
    }

    public void setQtyValue(BigDecimal qtyValue) {
        this.qtyValue = qtyValue;
    }

}
