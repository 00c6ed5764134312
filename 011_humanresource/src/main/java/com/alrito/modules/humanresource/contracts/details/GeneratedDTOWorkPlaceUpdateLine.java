/*
 * Holds one workplace update line: the employee, the new and previous workplace references, and a
 * fromDate to toDate window. These are plain accessor pairs that JAXB binds as properties.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkPlaceUpdateLine extends DTODetailLineWithAdditional implements Serializable  {	
	/**
	 * The window is not validated, so a fromDate after toDate or a null end is stored unchanged;
	 * both getters return the stored mutable Date objects themselves.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData empWorkPlace;
	private EntityReferenceData employee;
	/**
	 * previousEmpWP and empWorkPlace are independent fields, and setting one never copies a value
	 * into the other.
	 */
	private EntityReferenceData previousEmpWP;
	public Date getFromDate() { 
		return fromDate;
	}
	public Date getToDate() { 
		return toDate;
	}
	public EntityReferenceData getEmpWorkPlace() { 
		return empWorkPlace;
	}
	public EntityReferenceData getEmployee() { 
		return employee;
	}
	public EntityReferenceData getPreviousEmpWP() { 
		return previousEmpWP;
	}
	public void setEmpWorkPlace(EntityReferenceData empWorkPlace) { 
		this.empWorkPlace = empWorkPlace;
	}
	public void setEmployee(EntityReferenceData employee) { 
		this.employee = employee;
	}
	public void setFromDate(Date fromDate) { 
		this.fromDate = fromDate;
	}
	public void setPreviousEmpWP(EntityReferenceData previousEmpWP) { 
		this.previousEmpWP = previousEmpWP;
	}
	public void setToDate(Date toDate) { 
		this.toDate = toDate;
	}
}
