/*
 * Carries a transaction type's pricing setup: a default price with minimum and maximum prices,
 * plus references to an account and a currency. All of them are plain getter/setter pairs that
 * JAXB binds by property.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHOTransactionType extends MasterFileDTO implements Serializable {

    /**
     * Prices are bare BigDecimal amounts, and their currency comes from the separate currency
     * reference. No ordering such as minPrice <= defaultPrice <= maxPrice is checked here, and any
     * of the three may be null.
     */
    private BigDecimal defaultPrice;
    private BigDecimal maxPrice;
    private BigDecimal minPrice;
    private EntityReferenceData accountRef;
    private EntityReferenceData currency;

    public BigDecimal getDefaultPrice() {
        return this.defaultPrice;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    public EntityReferenceData getAccountRef() {
        return this.accountRef;
    }

    public EntityReferenceData getCurrency() {
        return this.currency;
    }

    public void setAccountRef(EntityReferenceData value) {
        this.accountRef = value;
    }

    public void setCurrency(EntityReferenceData value) {
        this.currency = value;
    }

    public void setDefaultPrice(BigDecimal value) {
        this.defaultPrice = value;
    }

    public void setMaxPrice(BigDecimal value) {
        this.maxPrice = value;
    }

    public void setMinPrice(BigDecimal value) {
        this.minPrice = value;
    }
}
