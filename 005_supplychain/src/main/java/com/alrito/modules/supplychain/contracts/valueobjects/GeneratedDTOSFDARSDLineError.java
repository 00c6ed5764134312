/*
 * Holds the result of one reported line: its batch, serial, expiry and quantity, a parallel set of
 * doc-prefixed values, success and cancel flags, a response code, error text and task identifiers.
 * The abstract class only stores these values; JAXB reads and writes them through the
 * getter/setter pairs under PROPERTY access. Nothing here compares the paired values or derives
 * one field from another.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSFDARSDLineError extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * quantity has no sign or scale check, so zero and negative values are stored as given.
	 */
	private BigDecimal quantity;
	/**
	 * succeeded and isCancel are independent Boolean wrappers: both can be true, and either may be
	 * null, which auto-unboxing turns into a NullPointerException.
	 */
	private Boolean isCancel;
	private Boolean succeeded;
	/**
	 * docExpiryDate sits beside expiryDate, as docBatchNumber does beside batchNumber and
	 * docSerialNumber beside serialNumber. Nothing copies or compares one of a pair with the
	 * other, so a mismatch shows only to code that reads both.
	 */
	private Date docExpiryDate;
	private Date executionDate;
	private Date expiryDate;
	private Date submissionDate;
	private EntityReferenceData item;
	private EntityReferenceData origin;
	private EntityReferenceData rsdConfig;
	private EntityReferenceData stakeholderWarehouse;
	private String batchNumber;
	private String docBatchNumber;
	private String docSerialNumber;
	private String errorDescription;
	private String gtin;
	private String notificationId;
	private String operation;
	/**
	 * reportTaskId and notificationId are free strings, with no link enforced to status or
	 * operation.
	 */
	private String reportTaskId;
	/**
	 * rsdResponseCode is a String, so a value such as 007 keeps its leading zeros.
	 */
	private String rsdResponseCode;
	private String serialNumber;
	private String status;
	public BigDecimal getQuantity() {
		return quantity;
	}
	public Boolean getIsCancel() {
		return isCancel;
	}
	public Boolean getSucceeded() {
		return succeeded;
	}
	public Date getDocExpiryDate() {
		return docExpiryDate;
	}
	public Date getExecutionDate() {
		return executionDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public Date getSubmissionDate() {
		return submissionDate;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getOrigin() {
		return origin;
	}
	public EntityReferenceData getRsdConfig() {
		return rsdConfig;
	}
	public EntityReferenceData getStakeholderWarehouse() {
		return stakeholderWarehouse;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public String getDocBatchNumber() {
		return docBatchNumber;
	}
	public String getDocSerialNumber() {
		return docSerialNumber;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public String getGtin() {
		return gtin;
	}
	public String getNotificationId() {
		return notificationId;
	}
	public String getOperation() {
		return operation;
	}
	public String getReportTaskId() {
		return reportTaskId;
	}
	public String getRsdResponseCode() {
		return rsdResponseCode;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public String getStatus() {
		return status;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public void setDocBatchNumber(String docBatchNumber) {
		this.docBatchNumber = docBatchNumber;
	}
	public void setDocExpiryDate(Date docExpiryDate) {
		this.docExpiryDate = docExpiryDate;
	}
	public void setDocSerialNumber(String docSerialNumber) {
		this.docSerialNumber = docSerialNumber;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public void setGtin(String gtin) {
		this.gtin = gtin;
	}
	public void setIsCancel(Boolean isCancel) {
		this.isCancel = isCancel;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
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
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}
	public void setReportTaskId(String reportTaskId) {
		this.reportTaskId = reportTaskId;
	}
	public void setRsdConfig(EntityReferenceData rsdConfig) {
		this.rsdConfig = rsdConfig;
	}
	public void setRsdResponseCode(String rsdResponseCode) {
		this.rsdResponseCode = rsdResponseCode;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public void setStakeholderWarehouse(EntityReferenceData stakeholderWarehouse) {
		this.stakeholderWarehouse = stakeholderWarehouse;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The given Date instance itself is stored, so later changes the caller makes to it show
	 * through getSubmissionDate.
	 */
	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}
	public void setSucceeded(Boolean succeeded) {
		this.succeeded = succeeded;
	}

}
