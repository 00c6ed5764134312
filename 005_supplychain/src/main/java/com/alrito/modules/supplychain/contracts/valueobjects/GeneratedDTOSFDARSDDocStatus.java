/*
 * Records the outcome of one submitted document: a cancel flag, submission and execution dates,
 * references, line and report counters, a trial count, error texts and a status string. The
 * abstract class only stores values, which JAXB binds through the getter/setter pairs because of
 * PROPERTY access. The counters are kept independently, so nothing ties successLinesCount and
 * failedLinesCount to linesCount.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

/**
 * The class is abstract, so JAXB cannot instantiate it, and unmarshalling must target a concrete
 * subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSFDARSDDocStatus extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * isCancel is a Boolean wrapper with three states: true, false, and null when never set. A
	 * test such as if (getIsCancel()) throws NullPointerException when it is null.
	 */
	private Boolean isCancel;
	private Date executionDate;
	private Date submitionDate;
	private EntityReferenceData origin;
	private EntityReferenceData requester;
	private EntityReferenceData rsdConfig;
	private EntityReferenceData stakeholderWarehouse;
	/**
	 * The counters are Integer wrappers that start at null, not 0, and none is derived from
	 * another. With linesCount 10 and successLinesCount 7, failedLinesCount stays null until a
	 * setter stores 3.
	 */
	private Integer failedLinesCount;
	private Integer failedReportsCount;
	private Integer linesCount;
	private Integer reportsCount;
	private Integer successLinesCount;
	/**
	 * trials changes only through setTrials; no method here increments it.
	 */
	private Integer trials;
	/**
	 * errorDescription and errorMessage are unrelated strings, so setting one leaves the other
	 * unchanged.
	 */
	private String errorDescription;
	private String errorMessage;
	private String notificationId;
	private String operation;
	private String partnerGLN;
	/**
	 * status is free text with no enum or check, so any string, even an empty one, is accepted.
	 */
	private String status;
	public Boolean getIsCancel() {
		return isCancel;
	}
	public Date getExecutionDate() {
		return executionDate;
	}
	/**
	 * Under PROPERTY access the accessor spelling submitionDate becomes the XML element name, so
	 * renaming these methods changes the serialized form.
	 */
	public Date getSubmitionDate() {
		return submitionDate;
	}
	public EntityReferenceData getOrigin() {
		return origin;
	}
	public EntityReferenceData getRequester() {
		return requester;
	}
	public EntityReferenceData getRsdConfig() {
		return rsdConfig;
	}
	public EntityReferenceData getStakeholderWarehouse() {
		return stakeholderWarehouse;
	}
	public Integer getFailedLinesCount() {
		return failedLinesCount;
	}
	public Integer getFailedReportsCount() {
		return failedReportsCount;
	}
	public Integer getLinesCount() {
		return linesCount;
	}
	public Integer getReportsCount() {
		return reportsCount;
	}
	public Integer getSuccessLinesCount() {
		return successLinesCount;
	}
	public Integer getTrials() {
		return trials;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public String getNotificationId() {
		return notificationId;
	}
	public String getOperation() {
		return operation;
	}
	public String getPartnerGLN() {
		return partnerGLN;
	}
	public String getStatus() {
		return status;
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
	public void setFailedLinesCount(Integer failedLinesCount) {
		this.failedLinesCount = failedLinesCount;
	}
	public void setFailedReportsCount(Integer failedReportsCount) {
		this.failedReportsCount = failedReportsCount;
	}
	public void setIsCancel(Boolean isCancel) {
		this.isCancel = isCancel;
	}
	public void setLinesCount(Integer linesCount) {
		this.linesCount = linesCount;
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
	public void setReportsCount(Integer reportsCount) {
		this.reportsCount = reportsCount;
	}
	public void setRequester(EntityReferenceData requester) {
		this.requester = requester;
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
	public void setSubmitionDate(Date submitionDate) {
		this.submitionDate = submitionDate;
	}
	public void setSuccessLinesCount(Integer successLinesCount) {
		this.successLinesCount = successLinesCount;
	}
	public void setTrials(Integer trials) {
		this.trials = trials;
	}

}
