/*
 * Holds a configuration record built on MasterFileDTO that pairs a list of credential lines and a
 * list of operation lines with an environment type, a flag and four free-text strings. The getter
 * and setter pairs only store and return values, and nothing here checks the strings or requires
 * either list to hold anything. Both lists start empty, so a freshly built config reports no
 * credentials and no operations rather than null.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOSFDARSDCredentialLine;
import com.alrito.modules.supplychain.contracts.details.DTOSFDARSDOperationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOSFDARSDConfig extends MasterFileDTO implements Serializable {

    /**
     * Null means unset and differs from false; code that unboxes it to a boolean throws
     * NullPointerException on null.
     */
    private Boolean recordSuccessfulLines;

    private List<DTOSFDARSDCredentialLine> credentials = new ArrayList<>();

    private List<DTOSFDARSDOperationLine> operations = new ArrayList<>();

    private String environmentType;

    private String incomingNotificationIdField;

    private String prescriptionDateField;

    private String prescriptionIdField;

    private String sourceOfGtin;

    public Boolean getRecordSuccessfulLines() {
        return recordSuccessfulLines;
    }

    /**
     * Hands out the live list, so credentials added to the returned list belong to this config at
     * once.
     */
    public List<DTOSFDARSDCredentialLine> getCredentials() {
        return credentials;
    }

    public List<DTOSFDARSDOperationLine> getOperations() {
        return operations;
    }

    public String getEnvironmentType() {
        return environmentType;
    }

    public String getIncomingNotificationIdField() {
        return incomingNotificationIdField;
    }

    public String getPrescriptionDateField() {
        return prescriptionDateField;
    }

    public String getPrescriptionIdField() {
        return prescriptionIdField;
    }

    public String getSourceOfGtin() {
        return sourceOfGtin;
    }

    /**
     * Keeps the caller's list reference without copying; passing null replaces the empty default
     * with null.
     */
    public void setCredentials(List<DTOSFDARSDCredentialLine> credentials) {
        this.credentials = credentials;
    }

    public void setEnvironmentType(String environmentType) {
        this.environmentType = environmentType;
    }

    public void setIncomingNotificationIdField(String incomingNotificationIdField) {
        this.incomingNotificationIdField = incomingNotificationIdField;
    }

    public void setOperations(List<DTOSFDARSDOperationLine> operations) {
        this.operations = operations;
    }

    public void setPrescriptionDateField(String prescriptionDateField) {
        this.prescriptionDateField = prescriptionDateField;
    }

    public void setPrescriptionIdField(String prescriptionIdField) {
        this.prescriptionIdField = prescriptionIdField;
    }

    public void setRecordSuccessfulLines(Boolean recordSuccessfulLines) {
        this.recordSuccessfulLines = recordSuccessfulLines;
    }

    public void setSourceOfGtin(String sourceOfGtin) {
        this.sourceOfGtin = sourceOfGtin;
    }
}
