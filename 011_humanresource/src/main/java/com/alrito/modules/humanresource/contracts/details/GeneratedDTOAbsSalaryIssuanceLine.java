/*
 * Holds one salary issuance line: a reference to an issuance and free-text remarks. Each is a
 * nullable property with a plain getter and setter that JAXB binds under XmlAccessType.PROPERTY,
 * and the abstract class adds nothing else to DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSalaryIssuanceLine extends DTODetailLineWithAdditional implements Serializable {

    private EntityReferenceData issuance;
    private String remarks;

    public EntityReferenceData getIssuance() {
        return issuance;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setIssuance(EntityReferenceData issuance) {
        this.issuance = issuance;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
