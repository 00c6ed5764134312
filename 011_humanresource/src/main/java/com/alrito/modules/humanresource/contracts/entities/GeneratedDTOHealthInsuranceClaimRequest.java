/*
 * Carries a health insurance claim request for JAXB and Java serialization, adding only a list of
 * request lines to the inherited claim fields.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOHealthInsuranceClaimReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceClaimRequest extends DTOAbsHealthInsuranceClaim
        implements java.io.Serializable {

    private java.util.List<DTOHealthInsuranceClaimReqLine> details = new ArrayList<DTOHealthInsuranceClaimReqLine>();

    // details list getter
    public java.util.List<DTOHealthInsuranceClaimReqLine> getDetails() {
        // Starts as an empty, non-null list and is returned live, so callers may add lines to it
        // directly.
        return details;
    }

    // details list setter
    public void setDetails(java.util.List<DTOHealthInsuranceClaimReqLine> detailLines) {
        this.details = detailLines;
    }
}
