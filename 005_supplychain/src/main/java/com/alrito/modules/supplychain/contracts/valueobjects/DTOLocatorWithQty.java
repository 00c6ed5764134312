/*
 * Bare JAXB root object that ties a locator to a BigDecimal quantity. It has no base class and
 * does not implement Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.entities.DTOLocator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLocatorWithQty {
    private DTOLocator locator;
    /**
     * Stored exactly as the setter receives it. BigDecimal keeps the caller's scale, and equals
     * compares scale, so 5 and 5.00 are not equal.
     */
    private BigDecimal availableQty;

    public DTOLocator getLocator() {
        return locator;
    }

    public void setLocator(DTOLocator locator) {
        this.locator = locator;
    }

    public BigDecimal getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(BigDecimal availableQty) {
        this.availableQty = availableQty;
    }
}
