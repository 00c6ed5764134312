/*
 * Records one history entry for a detail line: a diagnosis date, a disease reference and four
 * free-text fields. All of them are set and read through plain accessors that JAXB binds by
 * property. Nothing links the fields, so for example a disease can be set without a diagnosis text
 * or a date.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract and bound by property, so a concrete subclass carries these six properties into XML
 * through the getters and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientHistoryLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * java.util.Date is mutable, and the setter keeps the caller's object rather than a copy.
     * Changing that Date afterwards changes what getDiagnosisDate returns.
     */
    private Date diagnosisDate;

    /**
     * An entity reference that stays null until set.
     */
    private EntityReferenceData disease;
    /**
     * Plain text with no range or format checked.
     */
    private String degree;
    private String diagnosis;
    /**
     * Free text; any length or content is accepted.
     */
    private String medication;
    private String remark;

    public Date getDiagnosisDate() {
        return diagnosisDate;
    }

    public EntityReferenceData getDisease() {
        return disease;
    }

    public String getDegree() {
        return degree;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public String getMedication() {
        return medication;
    }

    public String getRemark() {
        return remark;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setDiagnosisDate(Date diagnosisDate) {
        this.diagnosisDate = diagnosisDate;
    }

    public void setDisease(EntityReferenceData disease) {
        this.disease = disease;
    }

    public void setMedication(String medication) {
        this.medication = medication;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
