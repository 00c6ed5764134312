/*
 * Holds one resource line of an execution: the resource reference, its start and end times, a
 * duration, net seconds and a total cost. The values are independent nullable properties with
 * plain getters and setters, and none is computed from another here. So totalCost and duration are
 * only as consistent as the caller that sets them. JAXB binds each getter and setter pair, and the
 * class is abstract, so only a subclass can be built.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecutionResLine extends DTODetailLineWithAdditional implements
		Serializable {

	private BigDecimal totalCost;
	private DTOTimePeriod duration;
	private Date endTime;
	private Date startTime;
	private EntityReferenceData resource;
	/**
	 * A nullable Integer; unboxing an unset value into an int throws NullPointerException.
	 */
	private Integer netTimeInSeconds;
	public GeneratedDTOOrderExecutionResLine() {
	}
	public BigDecimal getTotalCost() {
		return totalCost;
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
	public EntityReferenceData getResource() {
		return resource;
	}
	public Integer getNetTimeInSeconds() {
		return netTimeInSeconds;
	}
	public void setDuration(DTOTimePeriod duration) {
		this.duration=duration;
	}
	public void setEndTime(Date endTime) {
		this.endTime=endTime;
	}
	public void setNetTimeInSeconds(Integer netTimeInSeconds) {
		this.netTimeInSeconds=netTimeInSeconds;
	}
	public void setResource(EntityReferenceData resource) {
		this.resource=resource;
	}
	public void setStartTime(Date startTime) {
		this.startTime=startTime;
	}
	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost=totalCost;
	}

}
