/*
 * Records two statistics, a timestamp and a count, on a DTOLocalEntity. Both are boxed, so either
 * may be null until it is set.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendanceMachineConfigStats extends DTOLocalEntity implements Serializable{

	/**
	 * java.util.Date is mutable and stored by reference, so calling setTime on the returned object
	 * changes this DTO's value.
	 */
	private Date lastConnectionTime;
	private Integer lastLogCount;

	public Date getLastConnectionTime() {
		return lastConnectionTime;
	}

	public Integer getLastLogCount() {
		return lastLogCount;
	}

	public void setLastConnectionTime(Date lastConnectionTime) {
		this.lastConnectionTime = lastConnectionTime;
	}

	public void setLastLogCount(Integer lastLogCount) {
		this.lastLogCount = lastLogCount;
	}

}
