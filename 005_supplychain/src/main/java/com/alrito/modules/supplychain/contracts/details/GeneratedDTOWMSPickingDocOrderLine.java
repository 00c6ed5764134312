/*
 * Abstract detail line that adds an order reference and free-text remarks to what
 * DTODetailLineWithAdditional already carries. Because of PROPERTY access, JAXB reads and writes
 * these values through the getter and setter pairs, not through the fields.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOWMSPickingDocOrderLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * Starts null, like remarks, until a setter or the unmarshaller fills it.
     */
    private EntityReferenceData order;
    private String remarks;

    public GeneratedDTOWMSPickingDocOrderLine() {
    }

    public EntityReferenceData getOrder() {
        return order;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setOrder(EntityReferenceData order) {
        this.order = order;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
