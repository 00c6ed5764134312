/*
 * Abstract data carrier for a penalty document on DocumentFileDTO. It holds the penalty total as
 * DTOMoney and references to an employee and an HR period, each exposed through a getter and
 * setter pair that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPenaltyDocument extends DocumentFileDTO implements Serializable {
	/**
	 * The total is stored as given, and nothing here sums individual penalties into it.
	 */
	private DTOMoney penaltyTotal;
	private EntityReferenceData employee;
	private EntityReferenceData hrPeriod;
	public DTOMoney getPenaltyTotal() {
		return penaltyTotal;
	}
	
	public EntityReferenceData getEmployee() {
		return employee;
	}
	
	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}
	
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
	
	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}
	
	public void setPenaltyTotal(DTOMoney penaltyTotal) {
		this.penaltyTotal = penaltyTotal;
	}
}
