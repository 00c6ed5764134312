/*
 * Carries one surgery package line: a count and a price, plus references to the package item and
 * the room classification, on top of the base detail line with additional fields. All members are
 * JAXB-bound getter and setter pairs.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryPackageLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * count and price are separate BigDecimal values that stay null until set. No product or total
     * is computed here, so callers must multiply and check for null themselves.
     */
    private BigDecimal count;
    private BigDecimal price;
    private EntityReferenceData packageItem;
    private EntityReferenceData roomClassification;

    public BigDecimal getCount() {
        return count;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public EntityReferenceData getPackageItem() {
        return packageItem;
    }

    public EntityReferenceData getRoomClassification() {
        return roomClassification;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public void setPackageItem(EntityReferenceData packageItem) {
        this.packageItem = packageItem;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRoomClassification(EntityReferenceData roomClassification) {
        this.roomClassification = roomClassification;
    }
}
