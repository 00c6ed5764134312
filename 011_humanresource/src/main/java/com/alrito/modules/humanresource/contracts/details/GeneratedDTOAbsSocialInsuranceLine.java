/*
 * Holds one social insurance line: a DTOLegalDoc, references to ensuredLegalEntity and to an
 * employee, and a text docId. Each is read and written through plain accessors that JAXB binds
 * under XmlAccessType.PROPERTY, and the abstract class holds no logic on top of
 * DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSocialInsuranceLine extends DTODetailLineWithAdditional implements Serializable {

    private DTOLegalDoc socialInsurance;
    private EntityReferenceData ensuredLegalEntity;
    private EntityReferenceData employee;
    /**
     * docId is stored separately from socialInsurance. Nothing here fills it from that document or
     * checks that the two agree.
     */
    private String docId;

    public DTOLegalDoc getSocialInsurance() {
        return socialInsurance;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public EntityReferenceData getEnsuredLegalEntity() {
        return ensuredLegalEntity;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

    public void setEnsuredLegalEntity(EntityReferenceData ensuredLegalEntity) {
        this.ensuredLegalEntity = ensuredLegalEntity;
    }

    public void setSocialInsurance(DTOLegalDoc socialInsurance) {
        this.socialInsurance = socialInsurance;
    }

}
