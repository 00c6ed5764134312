/*
 * Adds a list of DTOItemCustomerLinkLine rows to what DTOAbsItemLink carries; the list starts
 * empty, not null, and getDetails hands back that live list, so callers add lines to it directly.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOItemCustomerLinkLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCustomerLink extends DTOAbsItemLink implements Serializable {

    private List<DTOItemCustomerLinkLine> details = new ArrayList<>();

    public GeneratedDTOItemCustomerLink() {
    }

    public List<DTOItemCustomerLinkLine> getDetails() {
        return this.details;
    }

    /**
     * Replaces the list reference itself; passing null makes getDetails return null.
     */
    public void setDetails(List<DTOItemCustomerLinkLine> details) {
        this.details = details;
    }
}
