/*
 * Carries the inputs for pricing a physical therapy service: a doctor reference, a therapy-type
 * reference and a doctor degree string. It has the same shape as the lab pricing data, with
 * phyTherapyType in place of testType.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhyPricingData implements Serializable{

    public GeneratedDTOHMSPhyPricingData() {
        super();
    }
    private EntityReferenceData doctor;
    private EntityReferenceData phyTherapyType;
    /**
     * A plain String with no allowed set enforced here; any text, or null, is stored as given.
     */
    private String docDegree;

    public EntityReferenceData getDoctor() {
        return doctor;
    }

    public EntityReferenceData getPhyTherapyType() {
        return phyTherapyType;
    }

    public String getDocDegree() {
        return docDegree;
    }

    public void setDocDegree(String docDegree) {
        this.docDegree = docDegree;
    }

    public void setDoctor(EntityReferenceData doctor) {
        this.doctor = doctor;
    }

    public void setPhyTherapyType(EntityReferenceData phyTherapyType) {
        this.phyTherapyType = phyTherapyType;
    }

}
