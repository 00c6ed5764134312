/*
 * Radiology-type supplies line that carries no type reference. fetchType always returns null and
 * updateType ignores its argument, so any caller that reads or sets a type through these hooks
 * gets nothing back and changes nothing.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSRadiologyTypeSuppliesLine extends GeneratedDTOHMSRadiologyTypeSuppliesLine implements Serializable {

    @Override
    public EntityReferenceData fetchType() {
        return null;
    }

    @Override
    public void updateType(EntityReferenceData type) {
        // DO NOTHING
    }
}
