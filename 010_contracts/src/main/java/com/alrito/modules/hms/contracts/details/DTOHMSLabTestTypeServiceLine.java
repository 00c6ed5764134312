/*
 * Overrides the base's pricing hooks with fixed answers that do not depend on any property. It
 * never asks to skip pricing, leaves the request as passed in, reports a null type and ignores
 * updates.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSLabTestTypeServiceLine extends GeneratedDTOHMSLabTestTypeServiceLine implements Serializable {
	public DTOHMSLabTestTypeServiceLine() {
	}

    @Override
    public boolean shouldNotCalcPrice() {
        // This method returns false whatever the line holds, unlike lines that test a reference
        // for emptiness.
        return false;
    }

    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {

    }

    @Override
    public EntityReferenceData fetchType() {
        // Callers receive null here in every case, including after updateType, because nothing is
        // stored.
        return null;
    }

    @Override
    public void updateType(EntityReferenceData type) {

    }
}
