/*
 * Extends DTOAbstractPermissionDoc with leave-permission data: a leave period as DTOTimePeriod, a
 * separate Long value in milliseconds, an HR period reference, a permissionType string and an
 * extendedMultiDayPermission flag. All accessors simply assign and return, and JAXB binds them by
 * getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractLeavePermission extends DTOAbstractPermissionDoc implements Serializable {
    private Boolean extendedMultiDayPermission;
    private DTOTimePeriod leavePeriod;
    private EntityReferenceData hrPeriod;
    /**
     * Not derived from leavePeriod; a caller changing the period must set this too, e.g. a
     * two-hour leave only reads 7200000 here once that value is stored.
     */
    private Long leavePeriodInMS;
    private String permissionType;
    public Boolean getExtendedMultiDayPermission() {
        return this.extendedMultiDayPermission;
    }

    public DTOTimePeriod getLeavePeriod() {
        return this.leavePeriod;
    }

    public EntityReferenceData getHrPeriod() {
        return this.hrPeriod;
    }

    public Long getLeavePeriodInMS() {
        return this.leavePeriodInMS;
    }

    public String getPermissionType() {
        return this.permissionType;
    }

    public void setExtendedMultiDayPermission(Boolean value) {
        this.extendedMultiDayPermission = value;
    }

    public void setHrPeriod(EntityReferenceData hrPeriod) {
        this.hrPeriod = hrPeriod;
    }

    public void setLeavePeriod(DTOTimePeriod value) {
        this.leavePeriod = value;
    }

    public void setLeavePeriodInMS(Long value) {
        this.leavePeriodInMS = value;
    }

    public void setPermissionType(String value) {
        this.permissionType = value;
    }

}
