/*
 * Extends DTOGJOJobOrderCostLine with an additional cost, an order line price and a warehouse
 * reference, each read and assigned directly by its accessors; JAXB binds the pairs and the class
 * is Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderDeliveryLine extends DTOGJOJobOrderCostLine implements Serializable {
    /**
     * additionalCost and orderLinePrice are separate BigDecimals; neither setter adds one to the
     * other or to inherited values, so no total is kept here.
     */
    private BigDecimal additionalCost;

    public BigDecimal getAdditionalCost() {
        return this.additionalCost;
    }

    private BigDecimal orderLinePrice;

    public BigDecimal getOrderLinePrice() {
        return this.orderLinePrice;
    }

    private EntityReferenceData warehouse;

    public EntityReferenceData getWarehouse() {
        return this.warehouse;
    }

    public void setAdditionalCost(BigDecimal additionalCost) {
        this.additionalCost = additionalCost;
    }

    public void setOrderLinePrice(BigDecimal orderLinePrice) {
        this.orderLinePrice = orderLinePrice;
    }

    public void setWarehouse(EntityReferenceData warehouse) {
        this.warehouse = warehouse;
    }

}
