/*
 * Plain response holder that pairs one locator with three capacity amounts. Unlike the
 * generated-base types beside it, it extends nothing, does not implement Serializable, and has no
 * logic beyond its accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.entities.DTOLocator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * With PROPERTY access, JAXB maps the four getter and setter pairs below rather than reading the
 * private fields directly.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLocatorCapacityInfoResponse {
    private DTOLocator locator;
    private BigDecimal totalCapacity;
    private BigDecimal consumedCapacity;
    /**
     * Set on its own like the other two amounts. Nothing here derives it as total minus consumed,
     * so whoever fills the response must keep the three consistent.
     */
    private BigDecimal remainingCapacity;

    public DTOLocator getLocator() {
        return locator;
    }

    public void setLocator(DTOLocator locator) {
        this.locator = locator;
    }

    public BigDecimal getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity(BigDecimal totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    public BigDecimal getConsumedCapacity() {
        return consumedCapacity;
    }

    public void setConsumedCapacity(BigDecimal consumedCapacity) {
        this.consumedCapacity = consumedCapacity;
    }

    public BigDecimal getRemainingCapacity() {
        return remainingCapacity;
    }

    public void setRemainingCapacity(BigDecimal remainingCapacity) {
        this.remainingCapacity = remainingCapacity;
    }
}
