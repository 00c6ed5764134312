/*
 * Holds one car update line that pairs each current value with a new one for status, running KM,
 * driver and dimensions, plus the car reference, an attachment and an update date. The values are
 * nullable properties with plain accessors that JAXB binds under XmlAccessType.PROPERTY. The
 * abstract class keeps no rule between a current and a new value, so nothing here copies one to
 * the other or applies the change.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractCarInfoUpdaterLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData car;
	private String currentStatus;
	private String newStatus;
	/**
	 * The running KM values are boxed Integers, so a null one throws NullPointerException when
	 * unboxed to int. No check keeps newRunningKM at or above currentRunningKM.
	 */
	private Integer currentRunningKM;
	private Integer newRunningKM;
	private EntityReferenceData currentDriver;
	private EntityReferenceData newDriver;
	private DTOGenericDimensions currentDimensions;
	private DTOGenericDimensions newDimensions;
	/**
	 * attachment holds the DTOLargeData reference as given, with no copy.
	 */
	private DTOLargeData attachment;
	/**
	 * updateDate is a mutable Date stored and returned by reference, so changing the object a
	 * caller passed in also changes this line.
	 */
	private Date updateDate;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public EntityReferenceData getCar() {
		return car;
	}

	public DTOGenericDimensions getCurrentDimensions() {
		return currentDimensions;
	}

	public EntityReferenceData getCurrentDriver() {
		return currentDriver;
	}

	public Integer getCurrentRunningKM() {
		return currentRunningKM;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public DTOGenericDimensions getNewDimensions() {
		return newDimensions;
	}

	public EntityReferenceData getNewDriver() {
		return newDriver;
	}

	public Integer getNewRunningKM() {
		return newRunningKM;
	}

	public String getNewStatus() {
		return newStatus;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCar(EntityReferenceData car) {
		this.car = car;
	}

	public void setCurrentDimensions(DTOGenericDimensions currentDimensions) {
		this.currentDimensions = currentDimensions;
	}

	public void setCurrentDriver(EntityReferenceData currentDriver) {
		this.currentDriver = currentDriver;
	}

	public void setCurrentRunningKM(Integer currentRunningKM) {
		this.currentRunningKM = currentRunningKM;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public void setNewDimensions(DTOGenericDimensions newDimensions) {
		this.newDimensions = newDimensions;
	}

	public void setNewDriver(EntityReferenceData newDriver) {
		this.newDriver = newDriver;
	}

	public void setNewRunningKM(Integer newRunningKM) {
		this.newRunningKM = newRunningKM;
	}

	public void setNewStatus(String newStatus) {
		this.newStatus = newStatus;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

}
