/*
 * Holds one approval step record for an evacuation party document as a serializable transfer
 * object based on DocumentFileDTO. It names the employee, the responsible party, the related
 * evacuationPartyDocument reference, a step code with Arabic and English descriptions, an approval
 * decision, remarks and up to five attachments. No constructor is declared and there are no
 * collections, so every field starts null until its setter runs. With access type PROPERTY, XML
 * binding moves each value through its getter and setter pair, and each setter simply stores its
 * argument.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvacuationApprovalDocument extends DocumentFileDTO implements  Serializable{

    /**
     * The attachments use five fixed slots rather than a list, so a sixth attachment would need a
     * new property. Each slot is independent and may stay null while a later slot is filled.
     */
    private DTOLargeData attach1;

    private DTOLargeData attach2;

    private DTOLargeData attach3;

    private DTOLargeData attach4;

    private DTOLargeData attach5;

    private EntityReferenceData employee;

    private EntityReferenceData evacuationPartyDocument;

    private EntityReferenceData responsible;

    /**
     * The decision and the step code are plain Strings, and this class enforces no allowed values
     * on them.
     */
    private String approvalDecision;

    private String remarks;

    /**
     * The step text is stored twice, once per language, and setting one description never updates
     * the other.
     */
    private String stepArabicDescription;

    private String stepCode;

    private String stepEnglishDescription;

    public DTOLargeData getAttach1() {
        return this.attach1;
    }

    public DTOLargeData getAttach2() {
        return this.attach2;
    }

    public DTOLargeData getAttach3() {
        return this.attach3;
    }

    public DTOLargeData getAttach4() {
        return this.attach4;
    }

    public DTOLargeData getAttach5() {
        return this.attach5;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public EntityReferenceData getEvacuationPartyDocument() {
        return this.evacuationPartyDocument;
    }

    public EntityReferenceData getResponsible() {
        return this.responsible;
    }

    public String getApprovalDecision() {
        return this.approvalDecision;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getStepArabicDescription() {
        return this.stepArabicDescription;
    }

    public String getStepCode() {
        return this.stepCode;
    }

    public String getStepEnglishDescription() {
        return this.stepEnglishDescription;
    }

    public void setApprovalDecision(String aValue) {
        this.approvalDecision = aValue;
    }

    public void setAttach1(DTOLargeData aValue) {
        this.attach1 = aValue;
    }

    public void setAttach2(DTOLargeData aValue) {
        this.attach2 = aValue;
    }

    public void setAttach3(DTOLargeData aValue) {
        this.attach3 = aValue;
    }

    public void setAttach4(DTOLargeData aValue) {
        this.attach4 = aValue;
    }

    public void setAttach5(DTOLargeData aValue) {
        this.attach5 = aValue;
    }

    public void setEmployee(EntityReferenceData aValue) {
        this.employee = aValue;
    }

    public void setEvacuationPartyDocument(EntityReferenceData aValue) {
        this.evacuationPartyDocument = aValue;
    }

    public void setRemarks(String aValue) {
        this.remarks = aValue;
    }

    public void setResponsible(EntityReferenceData aValue) {
        this.responsible = aValue;
    }

    public void setStepArabicDescription(String aValue) {
        this.stepArabicDescription = aValue;
    }

    public void setStepCode(String aValue) {
        this.stepCode = aValue;
    }

    public void setStepEnglishDescription(String aValue) {
        this.stepEnglishDescription = aValue;
    }
}
