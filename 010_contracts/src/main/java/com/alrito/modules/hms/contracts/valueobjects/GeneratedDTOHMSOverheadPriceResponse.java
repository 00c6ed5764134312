/*
 * Reports an estimated value for one overhead item: a reference to the item and a BigDecimal
 * estimate. It is serializable, and JAXB binds it through its getter and setter pairs.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadPriceResponse implements Serializable{

    public GeneratedDTOHMSOverheadPriceResponse() {
        super();
    }
    /**
     * Null until setEstimatedValue is called; the class never computes or rounds the estimate and
     * only keeps what it is given.
     */
    private BigDecimal estimatedValue;
    private EntityReferenceData overheadItem;

    public BigDecimal getEstimatedValue() {
        return estimatedValue;
    }

    public EntityReferenceData getOverheadItem() {
        return overheadItem;
    }

    public void setEstimatedValue(BigDecimal estimatedValue) {
        this.estimatedValue = estimatedValue;
    }

    public void setOverheadItem(EntityReferenceData overheadItem) {
        this.overheadItem = overheadItem;
    }

}
