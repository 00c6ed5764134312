/*
 * Adds a single rackCode String to DTOBasicSCDocumentLine, exposed through a getter and setter for
 * JAXB.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORackQuantitiesLine extends DTOBasicSCDocumentLine implements Serializable {
    /**
     * Stored verbatim, with no format or length check.
     */
    private String rackCode;

    public String getRackCode() {
        return rackCode;
    }

    public void setRackCode(String rackCode) {
        this.rackCode = rackCode;
    }
}
