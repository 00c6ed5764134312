/*
 * Quantity-source line that pairs a warehouse reference and a locator reference with free-text
 * remarks, on top of DTODetailLineWithAdditional. The accessors only store and return fields, so
 * warehouse and locator are set independently of each other, and any of the three can be null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPFQuantitySourceLine extends DTODetailLineWithAdditional
        implements Serializable {

    private EntityReferenceData locator;

    private EntityReferenceData warehouse;

    private String remarks;

    public GeneratedDTOPFQuantitySourceLine() {
    }

    public EntityReferenceData getLocator() {
        return locator;
    }

    public EntityReferenceData getWarehouse() {
        return warehouse;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * The reference object is kept as passed, not copied, so getLocator returns the same instance
     * the caller supplied.
     */
    public void setLocator(EntityReferenceData locator) {
        this.locator = locator;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setWarehouse(EntityReferenceData warehouse) {
        this.warehouse = warehouse;
    }
}
