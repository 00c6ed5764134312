/*
 * Radiology request data object that extends DTOHMSAbsRadiology with one extra JAXB property: the
 * linked radiology result, held as an EntityReferenceData reference rather than as an embedded
 * result object.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyReq extends DTOHMSAbsRadiology implements Serializable {
    private com.alrito.common.flatobjects.EntityReferenceData radiologyResult;

    public EntityReferenceData getRadiologyResult() {
        return radiologyResult;
    }

    public void setRadiologyResult(EntityReferenceData value) {
        this.radiologyResult = value;
    }
}
