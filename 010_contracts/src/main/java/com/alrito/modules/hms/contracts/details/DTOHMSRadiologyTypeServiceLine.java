/*
 * Radiology-type service line, serialized through JAXB properties, that adds pricing hooks to its
 * generated base class. It always asks for a price to be calculated. Its type accessors read and
 * write the radiology type reference.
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
public class DTOHMSRadiologyTypeServiceLine extends GeneratedDTOHMSRadiologyTypeServiceLine implements Serializable {

    @Override
    public boolean shouldNotCalcPrice() {
        return false;
    }

    /**
     * Leaves the price request unchanged, because this line adds no fields of its own to it.
     */
    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest hmsPriceRequest) {

    }

    @Override
    public EntityReferenceData fetchType() {
        return this.getRadiologyType();
    }

    @Override
    public void updateType(EntityReferenceData type) {
        this.setRadiologyType(type);
    }
}
