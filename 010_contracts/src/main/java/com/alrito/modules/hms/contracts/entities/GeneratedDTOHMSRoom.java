/*
 * Room master-file data object extending MasterFileDTO that records one room's beds, availability
 * flags, placement and classification, bound to XML through its getter/setter pairs. Placement is
 * given by references to a building, a floor and a section. Pricing context comes from references
 * to a classification, a degree and a tax plan. There is no logic: each getter returns its field
 * as stored and each setter overwrites it, so keeping related fields consistent is left to the
 * code that fills the object.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;
import java.math.BigDecimal;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRoom extends MasterFileDTO implements Serializable {
    /**
     * The bed count is a BigDecimal, so it can be null and this class does not limit it to whole
     * numbers; nothing here ties it to haveBeds.
     */
    private BigDecimal bedsCount;
    /**
     * These flags are Boolean wrappers with three states: true, false, and null when never set.
     * Unboxing a null flag to boolean throws a NullPointerException.
     */
    private Boolean alwaysAvailable;
    private Boolean doNotCreateRoomSupervisionInvoice;
    private Boolean haveBeds;
    private Boolean isReserved;
    /**
     * Stored as a java.util.Date object, and the getter returns that same mutable instance, so
     * changing it through the returned reference changes this room's value.
     */
    private java.util.Date diffBetweenRoomReservations;
    private com.alrito.common.flatobjects.EntityReferenceData building;
    private com.alrito.common.flatobjects.EntityReferenceData floor;
    private com.alrito.common.flatobjects.EntityReferenceData hmsSection;
    private com.alrito.common.flatobjects.EntityReferenceData roomClassification;
    private com.alrito.common.flatobjects.EntityReferenceData roomDegree;
    private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
    /**
     * Behavior, status and type are plain Strings; this class checks no allowed values, so any
     * text, including null, is stored as given.
     */
    private String roomBehavior;
    private String roomStatus;
    private String roomType;

    public BigDecimal getBedsCount() {
        return bedsCount;
    }

    public Boolean getAlwaysAvailable() {
        return alwaysAvailable;
    }

    public Boolean getDoNotCreateRoomSupervisionInvoice() {
        return doNotCreateRoomSupervisionInvoice;
    }

    public Boolean getHaveBeds() {
        return haveBeds;
    }

    public Boolean getIsReserved() {
        return isReserved;
    }

    public java.util.Date getDiffBetweenRoomReservations() {
        return diffBetweenRoomReservations;
    }

    public EntityReferenceData getBuilding() {
        return building;
    }

    public EntityReferenceData getFloor() {
        return floor;
    }

    public EntityReferenceData getHmsSection() {
        return hmsSection;
    }

    public EntityReferenceData getRoomClassification() {
        return roomClassification;
    }

    public EntityReferenceData getRoomDegree() {
        return roomDegree;
    }

    public EntityReferenceData getTaxPlan() {
        return taxPlan;
    }

    public String getRoomBehavior() {
        return roomBehavior;
    }

    public String getRoomStatus() {
        return roomStatus;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setAlwaysAvailable(Boolean value) {
        this.alwaysAvailable = value;
    }

    public void setBedsCount(BigDecimal value) {
        this.bedsCount = value;
    }

    public void setBuilding(EntityReferenceData value) {
        this.building = value;
    }

    public void setDiffBetweenRoomReservations(java.util.Date value) {
        this.diffBetweenRoomReservations = value;
    }

    public void setDoNotCreateRoomSupervisionInvoice(Boolean value) {
        this.doNotCreateRoomSupervisionInvoice = value;
    }

    public void setFloor(EntityReferenceData value) {
        this.floor = value;
    }

    public void setHaveBeds(Boolean value) {
        this.haveBeds = value;
    }

    public void setHmsSection(EntityReferenceData value) {
        this.hmsSection = value;
    }

    public void setIsReserved(Boolean value) {
        this.isReserved = value;
    }

    public void setRoomBehavior(String value) {
        this.roomBehavior = value;
    }

    public void setRoomClassification(EntityReferenceData value) {
        this.roomClassification = value;
    }

    public void setRoomDegree(EntityReferenceData value) {
        this.roomDegree = value;
    }

    public void setRoomStatus(String value) {
        this.roomStatus = value;
    }

    public void setRoomType(String value) {
        this.roomType = value;
    }

    public void setTaxPlan(EntityReferenceData value) {
        this.taxPlan = value;
    }
}
