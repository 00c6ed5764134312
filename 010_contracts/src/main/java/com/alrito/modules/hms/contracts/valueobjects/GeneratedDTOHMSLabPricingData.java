/*
 * Carries the inputs for pricing a lab test: a doctor reference, a test-type reference and a
 * doctor degree string. It is serializable and JAXB maps it through its accessors. It performs no
 * checks, so every field starts null and each setter stores any value, including null.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabPricingData implements Serializable{

    public GeneratedDTOHMSLabPricingData() {
        super();
    }
    private EntityReferenceData doctor;
    private EntityReferenceData testType;
    private String docDegree;

    public EntityReferenceData getDoctor() {
        return doctor;
    }

    public EntityReferenceData getTestType() {
        return testType;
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

    public void setTestType(EntityReferenceData testType) {
        this.testType = testType;
    }

}
