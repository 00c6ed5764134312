/*
 * Holds an inbound batch record on a DTOLocalEntity: a raw payload string, counts, timestamps, a
 * processed flag and an error log, plus a config reference. The setters accept any value, so
 * nothing here ties processed to processedOn or bounds retryCount.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceMachineLogInbox extends DTOLocalEntity implements Serializable{

	/**
	 * As a boxed Boolean this has three distinct states: null, false and true. Unboxing null
	 * throws NullPointerException.
	 */
	private Boolean processed;
	private Date processedOn;
	private Date receivedOn;
	private EntityReferenceData configFile;
	private Integer logCount;
	/**
	 * This is a boxed Integer, so it can be null, and arithmetic such as retryCount + 1 on a null
	 * value throws NullPointerException. No upper limit is applied here.
	 */
	private Integer retryCount;
	private String attCronAppVersion;
	private String errorLog;
	/**
	 * The payload is stored as one String, and this class puts no size limit on it.
	 */
	private String payload;

	public Boolean getProcessed() {
		return processed;
	}

	public Date getProcessedOn() {
		return processedOn;
	}

	public Date getReceivedOn() {
		return receivedOn;
	}

	public EntityReferenceData getConfigFile() {
		return configFile;
	}

	public Integer getLogCount() {
		return logCount;
	}

	public Integer getRetryCount() {
		return retryCount;
	}

	public String getAttCronAppVersion() {
		return attCronAppVersion;
	}

	public String getErrorLog() {
		return errorLog;
	}

	public String getPayload() {
		return payload;
	}

	public void setAttCronAppVersion(String attCronAppVersion) {
		this.attCronAppVersion = attCronAppVersion;
	}

	public void setConfigFile(EntityReferenceData configFile) {
		this.configFile = configFile;
	}

	public void setErrorLog(String errorLog) {
		this.errorLog = errorLog;
	}

	public void setLogCount(Integer logCount) {
		this.logCount = logCount;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public void setProcessed(Boolean processed) {
		this.processed = processed;
	}

	public void setProcessedOn(Date processedOn) {
		this.processedOn = processedOn;
	}

	public void setReceivedOn(Date receivedOn) {
		this.receivedOn = receivedOn;
	}

	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}

}
