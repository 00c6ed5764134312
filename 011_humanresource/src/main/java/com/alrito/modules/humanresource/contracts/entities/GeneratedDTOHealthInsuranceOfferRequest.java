/*
 * Carries a health insurance offer request for JAXB and Java serialization, adding only a list of
 * request lines to the inherited offer fields.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOHealthInsOffReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceOfferRequest extends DTOAbsHealthInsuranceOffer
        implements java.io.Serializable {

    private java.util.List<DTOHealthInsOffReqLine> details = new ArrayList<DTOHealthInsOffReqLine>();

    // details list getter
    public java.util.List<DTOHealthInsOffReqLine> getDetails() {
        return details;
    }

    // details list setter
    public void setDetails(java.util.List<DTOHealthInsOffReqLine> detailLines) {
        // Replaces the list with the caller's own reference, so later changes to that list show
        // through getDetails.
        this.details = detailLines;
    }
}
