/*
 * Holds one execution line's values as plain nullable properties on top of
 * DTOJobAbstractExecutionLine, for transfer as XML through JAXB and through Java serialization.
 * Callers fill it with the setters and read it back with the getters. No method computes,
 * validates or links one value to another, so duration, start and end times and net seconds agree
 * only as far as the caller sets them consistently.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With property access, JAXB binds each public getter and setter pair, so element names follow the
 * accessor names. Renaming getN1 or dropping a setter renames or removes that element in the XML.
 * The class is abstract, so only a subclass can be created.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecutionLine extends DTOJobAbstractExecutionLine implements
		Serializable {

	private BigDecimal lineQtyPercent;
	private BigDecimal n1;
	private BigDecimal n2;
	private DTOTimePeriod duration;
	private Date endTime;
	private Date startTime;
	private EntityReferenceData customer;
	private EntityReferenceData serviceItemBOM;
	/**
	 * An Integer rather than an int, so an unset value stays null, and unboxing it into an int
	 * throws NullPointerException. Its ceiling is 2,147,483,647 seconds, about 24,855 days.
	 */
	private Integer netTimeInSeconds;
	private String description1;
	private String description2;
	private String executedServices;
	private String remarks1;
	private String remarks2;
	public GeneratedDTOOrderExecutionLine() {
	}
	public BigDecimal getLineQtyPercent() {
		return lineQtyPercent;
	}
	public BigDecimal getN1() {
		return n1;
	}
	public BigDecimal getN2() {
		return n2;
	}
	public DTOTimePeriod getDuration() {
		return duration;
	}
	public Date getEndTime() {
		return endTime;
	}
	public Date getStartTime() {
		return startTime;
	}
	public EntityReferenceData getCustomer() {
		return customer;
	}
	public EntityReferenceData getServiceItemBOM() {
		return serviceItemBOM;
	}
	public Integer getNetTimeInSeconds() {
		return netTimeInSeconds;
	}
	public String getDescription1() {
		return description1;
	}
	public String getDescription2() {
		return description2;
	}
	public String getExecutedServices() {
		return executedServices;
	}
	public String getRemarks1() {
		return remarks1;
	}
	public String getRemarks2() {
		return remarks2;
	}
	public void setCustomer(EntityReferenceData customer) {
		this.customer=customer;
	}
	public void setDescription1(String description1) {
		this.description1=description1;
	}
	public void setDescription2(String description2) {
		this.description2=description2;
	}
	public void setDuration(DTOTimePeriod duration) {
		this.duration=duration;
	}
	/**
	 * The Date reference is stored as given, so later changes to the caller's Date object show up
	 * here; setStartTime behaves the same way.
	 */
	public void setEndTime(Date endTime) {
		this.endTime=endTime;
	}
	public void setExecutedServices(String executedServices) {
		this.executedServices=executedServices;
	}
	public void setLineQtyPercent(BigDecimal lineQtyPercent) {
		this.lineQtyPercent=lineQtyPercent;
	}
	public void setN1(BigDecimal n1) {
		this.n1=n1;
	}
	public void setN2(BigDecimal n2) {
		this.n2=n2;
	}
	public void setNetTimeInSeconds(Integer netTimeInSeconds) {
		this.netTimeInSeconds=netTimeInSeconds;
	}
	public void setRemarks1(String remarks1) {
		this.remarks1=remarks1;
	}
	public void setRemarks2(String remarks2) {
		this.remarks2=remarks2;
	}
	public void setServiceItemBOM(EntityReferenceData serviceItemBOM) {
		this.serviceItemBOM=serviceItemBOM;
	}
	public void setStartTime(Date startTime) {
		this.startTime=startTime;
	}

}
