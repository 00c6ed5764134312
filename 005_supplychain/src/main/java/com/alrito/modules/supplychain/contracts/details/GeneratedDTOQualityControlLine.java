/*
 * Adds fromDocId, a String document id, to DTOAbsQualityLine. It is the only quality line type
 * shown here that declares a field of its own.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityControlLine extends DTOAbsQualityLine implements Serializable {
    /**
     * Stored as given; an empty or null id is accepted.
     */
    private String fromDocId;

    public String getFromDocId() {
        return fromDocId;
    }

    public void setFromDocId(String fromDocId) {
        this.fromDocId = fromDocId;
    }

}
