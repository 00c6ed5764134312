/*
 * Serializable JAXB root class for a coupons sales order that exposes its inherited terms lines
 * and details through the wider standard-term and base-line types.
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
public class DTOCouponsSalesOrder extends GeneratedDTOCouponsSalesOrder implements Serializable {

    /**
     * Widens the inherited terms lines to IDTOStandardTermLine so code written against standard
     * terms can read them.
     */
    public List<? extends IDTOStandardTermLine> fetchTermLines() {
        return getTermsLines();
    }

    /**
     * The document's generic lines are its details list.
     */
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }
}
