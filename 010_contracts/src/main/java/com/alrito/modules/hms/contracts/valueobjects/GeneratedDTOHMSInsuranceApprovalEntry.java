/*
 * Holds one insurance approval record: an owner reference, a patient admission reference, a total
 * insurance value and a value date. It extends DTOLocalEntity, is serializable, and JAXB maps it
 * through its getter and setter pairs. It adds no logic and checks nothing, so each field is null
 * until set and any value, null included, is stored as given.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSInsuranceApprovalEntry extends DTOLocalEntity implements Serializable {

    public GeneratedDTOHMSInsuranceApprovalEntry() {
        super();
    }

    private EntityReferenceData owner;
    private EntityReferenceData patientAdmission;
    private BigDecimal totalInsuranceValue;
    /**
     * The getter returns this same Date instance, so a caller that changes the returned object
     * also changes the value date held here.
     */
    private Date valueDate;

    public BigDecimal getTotalInsuranceValue() {
        return totalInsuranceValue;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public EntityReferenceData getOwner() {
        return owner;
    }

    public EntityReferenceData getPatientAdmission() {
        return patientAdmission;
    }

    public void setOwner(EntityReferenceData owner) {
        this.owner = owner;
    }

    public void setPatientAdmission(EntityReferenceData patientAdmission) {
        this.patientAdmission = patientAdmission;
    }

    public void setTotalInsuranceValue(BigDecimal totalInsuranceValue) {
        this.totalInsuranceValue = totalInsuranceValue;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }
}
