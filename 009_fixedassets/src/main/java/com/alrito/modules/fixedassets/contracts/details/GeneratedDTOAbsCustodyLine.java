/*
 * Abstract JAXB data carrier for a line with a price and two references, exposed through getter
 * and setter pairs that store and return values without checks.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsCustodyLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * Price is a BigDecimal, so equals also compares scale (2.0 is not equal to 2.00); compare
     * amounts with compareTo instead.
     */
    private BigDecimal price;
    private EntityReferenceData custodian;
    private EntityReferenceData custody;

    public BigDecimal getPrice() {
        return price;
    }

    public EntityReferenceData getCustodian() {
        return custodian;
    }

    public EntityReferenceData getCustody() {
        return custody;
    }

    public void setCustodian(EntityReferenceData custodian) {
        this.custodian = custodian;
    }

    public void setCustody(EntityReferenceData custody) {
        this.custody = custody;
    }

    /**
     * A null price is accepted and stored, which clears any earlier value.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

}
