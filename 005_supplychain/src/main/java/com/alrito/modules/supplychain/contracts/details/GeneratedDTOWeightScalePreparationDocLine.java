/*
 * Abstract JAXB-bound line that extends DTOIssueLine with quantity, origin, printing, timing,
 * measurer and status fields. Every accessor stores or returns the value as given, with no
 * conversion, validation or defaults, so all fields start null. PROPERTY access makes the
 * getter/setter pairs the bound XML properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScalePreparationDocLine extends DTOIssueLine implements Serializable {

	/**
	 * BigDecimal keeps exact decimal quantities, but equals depends on scale, so 1.0 and 1.00 are
	 * not equal.
	 */
	private BigDecimal originalQty;
	private EntityReferenceData issueRequest;
	private Boolean sentByDevice;
	private Boolean wasPrinted;
	private Long lineCode;
	private Date lastUpdateDate;
	private Date packagingDateAndTime;
	private EntityReferenceData measurer;
	private String status;
	
	public BigDecimal getOriginalQty() {
		return originalQty;
	}
	
	public EntityReferenceData getIssueRequest() {
		return issueRequest;
	}
	
	public Boolean getSentByDevice() {
		return sentByDevice;
	}
	
	public Boolean getWasPrinted() {
		return wasPrinted;
	}
	
	/**
	 * Returns the stored Date reference itself, so mutating the result changes this line's value;
	 * the same holds for packagingDateAndTime.
	 */
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	
	public Date getPackagingDateAndTime() {
		return packagingDateAndTime;
	}
	
	public EntityReferenceData getMeasurer() {
		return measurer;
	}
	
	public Long getLineCode() {
		return lineCode;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setIssueRequest(EntityReferenceData issueRequest) {
		this.issueRequest = issueRequest;
	}
	
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	
	public void setLineCode(Long lineCode) {
		this.lineCode = lineCode;
	}
	
	public void setMeasurer(EntityReferenceData measurer) {
		this.measurer = measurer;
	}
	
	public void setOriginalQty(BigDecimal originalQty) {
		this.originalQty = originalQty;
	}
	
	public void setPackagingDateAndTime(Date packagingDateAndTime) {
		this.packagingDateAndTime = packagingDateAndTime;
	}
	
	public void setSentByDevice(Boolean sentByDevice) {
		this.sentByDevice = sentByDevice;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public void setWasPrinted(Boolean wasPrinted) {
		this.wasPrinted = wasPrinted;
	}
	
}
