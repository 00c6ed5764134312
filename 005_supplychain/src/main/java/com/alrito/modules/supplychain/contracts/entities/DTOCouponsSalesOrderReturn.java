/*
 * Serializable JAXB root class for a coupons sales order return that exposes its details as
 * generic lines and its terms lines as standard term lines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCouponsSalesOrderReturn extends GeneratedDTOCouponsSalesOrderReturn implements Serializable {

    /**
     * Unlike the wildcard overrides elsewhere, this one casts to List<T>; the cast is unchecked,
     * so a wrong T fails only when an element is read.
     */
    @Override
    public <T extends DTOBasicSCDocumentLine> List<T> fetchLines() {
        return (List<T>) getDetails();
    }

    /**
     * Widens the inherited terms lines to IDTOStandardTermLine for shared terms handling.
     */
    public List<? extends IDTOStandardTermLine> fetchTermLines() {
        return getTermsLines();
    }
}
