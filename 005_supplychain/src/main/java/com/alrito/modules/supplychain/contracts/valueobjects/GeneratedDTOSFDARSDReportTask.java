/*
 * Holds the state of one task record as a JAXB-bound bean. It keeps dates, references to related
 * entities, a trial counter, status and error text, and the raw and payload text of a request and
 * its response. No method computes anything: each getter returns what its setter last stored, and
 * every field starts null. With PROPERTY access, JAXB reads and writes through the getter and
 * setter pairs rather than the fields, so each pair forms one XML property.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract, so only a subclass can be instantiated. The fields here add to whatever DTOLocalEntity
 * declares, and Java serialization of an instance also covers these fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSFDARSDReportTask extends DTOLocalEntity implements Serializable {

    /**
     * Boxed Boolean, so it is tri-state: null means never set, which is distinct from false, and
     * unboxing it while null throws NullPointerException.
     */
    private Boolean isCancel;
    /**
     * Each Date field holds the caller's object itself, and Date is mutable, so changing that
     * object after setting also changes what the getter returns.
     */
    private Date executionDate;
    private Date prescriptionDate;
    private Date submitionDate;
    private EntityReferenceData origin;
    private EntityReferenceData requester;
    private EntityReferenceData rsdConfig;
    private EntityReferenceData stakeholderWarehouse;
    /**
     * Counter with no bounds or increment logic here; it stays null until set, and arithmetic on
     * the unboxed value throws NullPointerException while it is null.
     */
    private Integer trials;
    private String currentDimensions;
    private String currentLanguage;
    private String errorDescription;
    private String errorMessage;
    private String notificationId;
    private String operation;
    private String partnerGLN;
    private String prescriptionId;
    /**
     * The raw and payload fields are plain Strings with no length or format check here; any text
     * set is returned unchanged.
     */
    private String rawRequest;
    private String rawResponse;
    private String requestPayload;
    private String responsePayload;
    private String status;



    /**
     * Under JAXB property access the getIsCancel and setIsCancel pair is bound as property
     * isCancel, so renaming either method changes the bound property name.
     */
    public Boolean getIsCancel() {
        return this.isCancel;
    }

    public Date getExecutionDate() {
        return this.executionDate;
    }

    public Date getPrescriptionDate() {
        return this.prescriptionDate;
    }

    public Date getSubmitionDate() {
        return this.submitionDate;
    }

    public EntityReferenceData getOrigin() {
        return this.origin;
    }

    public EntityReferenceData getRequester() {
        return this.requester;
    }

    public EntityReferenceData getRsdConfig() {
        return this.rsdConfig;
    }

    public EntityReferenceData getStakeholderWarehouse() {
        return this.stakeholderWarehouse;
    }

    public Integer getTrials() {
        return this.trials;
    }

    public String getCurrentDimensions() {
        return this.currentDimensions;
    }

    public String getCurrentLanguage() {
        return this.currentLanguage;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public String getNotificationId() {
        return this.notificationId;
    }

    public String getOperation() {
        return this.operation;
    }

    public String getPartnerGLN() {
        return this.partnerGLN;
    }

    public String getPrescriptionId() {
        return this.prescriptionId;
    }

    public String getRawRequest() {
        return this.rawRequest;
    }

    public String getRawResponse() {
        return this.rawResponse;
    }

    public String getRequestPayload() {
        return this.requestPayload;
    }

    public String getResponsePayload() {
        return this.responsePayload;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Setters only assign; none validates input or touches another field. Status, error and
     * payload fields can therefore be set in any order and may disagree with each other.
     */
    public void setCurrentDimensions(String currentDimensions) {
        this.currentDimensions = currentDimensions;
    }

    public void setCurrentLanguage(String currentLanguage) {
        this.currentLanguage = currentLanguage;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExecutionDate(Date executionDate) {
        this.executionDate = executionDate;
    }

    public void setIsCancel(Boolean isCancel) {
        this.isCancel = isCancel;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setOrigin(EntityReferenceData origin) {
        this.origin = origin;
    }

    public void setPartnerGLN(String partnerGLN) {
        this.partnerGLN = partnerGLN;
    }

    public void setPrescriptionDate(Date prescriptionDate) {
        this.prescriptionDate = prescriptionDate;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setRawRequest(String rawRequest) {
        this.rawRequest = rawRequest;
    }

    public void setRawResponse(String rawResponse) {
        this.rawResponse = rawResponse;
    }

    public void setRequestPayload(String requestPayload) {
        this.requestPayload = requestPayload;
    }

    public void setRequester(EntityReferenceData requester) {
        this.requester = requester;
    }

    public void setResponsePayload(String responsePayload) {
        this.responsePayload = responsePayload;
    }

    public void setRsdConfig(EntityReferenceData rsdConfig) {
        this.rsdConfig = rsdConfig;
    }

    public void setStakeholderWarehouse(EntityReferenceData stakeholderWarehouse) {
        this.stakeholderWarehouse = stakeholderWarehouse;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The default XML element name follows the method spelling, submitionDate, so the spelling
     * cannot change without changing the bound name.
     */
    public void setSubmitionDate(Date submitionDate) {
        this.submitionDate = submitionDate;
    }

    public void setTrials(Integer trials) {
        this.trials = trials;
    }

}
