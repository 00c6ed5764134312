/*
 * Extends the order line from DTOAbsProfPurchaseOrderLine with a delivery quantity and a delivery
 * date, each held in a private field behind a plain getter and setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseOrderReceiptsLine extends DTOAbsProfPurchaseOrderLine
        implements Serializable {
    public BigDecimal getDeliveryQuantity() {
        return this.deliveryQuantity;
    }

    public Date getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes to that object
     * show through getDeliveryDate.
     */
    public void setDeliveryDate(Date value) {
        this.deliveryDate = value;
    }

    public void setDeliveryQuantity(BigDecimal value) {
        this.deliveryQuantity = value;
    }

    private BigDecimal deliveryQuantity;
    private Date deliveryDate;
}
