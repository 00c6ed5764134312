/*
 * Carries one queued update record as an abstract, serializable DTO on top of DTOLocalEntity,
 * exposing each field through a getter and setter pair that JAXB binds under PROPERTY access. The
 * class only stores values: it does no parsing, validation or counting. Any logic that reads the
 * priority, the failure count or the register lists belongs to its callers. All fields start null.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract  class GeneratedDTOPOSReadQueueUpdater extends DTOLocalEntity implements Serializable {

    /**
     * The getter returns, and the setter keeps, the same Date instance, so changing the object a
     * caller holds also changes this record's time.
     */
    private Date onTime;
    /**
     * Boxed Integer: it is null until set, and unboxing it for arithmetic such as incrementing
     * throws NullPointerException.
     */
    private Integer failureCount;
    private Integer priority;
    /**
     * This field and the String fields after it are stored verbatim; their internal format is
     * neither parsed nor checked here.
     */
    private String connectionProperties;
    private String entityCode;
    private String entityType;
    private String eventType;
    private String failRegisters;
    private String posMachineCurrentRelease;
    private String queueId;
    private String screenProperties;
    private String successRegisters;
    private String updateType;


    public Date getOnTime() {
        return this.onTime;
    }

    public Integer getFailureCount() {
        return this.failureCount;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public String getConnectionProperties() {
        return this.connectionProperties;
    }

    public String getEntityCode() {
        return this.entityCode;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public String getFailRegisters() {
        return this.failRegisters;
    }

    public String getPosMachineCurrentRelease() {
        return this.posMachineCurrentRelease;
    }

    public String getQueueId() {
        return this.queueId;
    }

    public String getScreenProperties() {
        return this.screenProperties;
    }

    public String getSuccessRegisters() {
        return this.successRegisters;
    }

    public String getUpdateType() {
        return this.updateType;
    }



    public void setConnectionProperties(String connectionProperties) {
        this.connectionProperties = connectionProperties;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setFailRegisters(String failRegisters) {
        this.failRegisters = failRegisters;
    }

    /**
     * Replaces the count outright; it does not add to the existing value.
     */
    public void setFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
    }

    public void setOnTime(Date onTime) {
        this.onTime = onTime;
    }

    public void setPosMachineCurrentRelease(String posMachineCurrentRelease) {
        this.posMachineCurrentRelease = posMachineCurrentRelease;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * No uniqueness is enforced on the id, so two records may carry the same value.
     */
    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public void setScreenProperties(String screenProperties) {
        this.screenProperties = screenProperties;
    }

    public void setSuccessRegisters(String successRegisters) {
        this.successRegisters = successRegisters;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

}
