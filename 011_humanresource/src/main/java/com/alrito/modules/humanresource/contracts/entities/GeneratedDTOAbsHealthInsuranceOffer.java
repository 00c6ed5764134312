/*
 * Abstract data carrier for a health insurance offer on DocumentFileDTO. It describes a date span
 * and a set of from/to reference pairs over organisational dimensions such as branch, department,
 * sector, job position and nationality, plus free text for conditions and type. Every value is a
 * private field behind a getter and setter, and JAXB reads and writes them through those pairs
 * under PROPERTY access. The class stores each bound exactly as given and applies no check, so no
 * filtering or matching by these pairs takes place in this class.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsHealthInsuranceOffer extends DocumentFileDTO implements Serializable {
	/**
	 * fromDate and toDate are independent fields, so toDate may come before fromDate, the two may
	 * be equal, or either may be null.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * company is a single reference that stands outside the from/to pairs.
	 */
	private EntityReferenceData company;
	/**
	 * Each from-reference, from fromAnalysisSet through fromSector, has a to-reference with the
	 * same suffix, and setting one end leaves the other untouched, so a pair can be half filled.
	 */
	private EntityReferenceData fromAnalysisSet;
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromDept;
	private EntityReferenceData fromEmpWorkPlace;
	private EntityReferenceData fromEmployee;
	private EntityReferenceData fromEmployeeDepartment;
	private EntityReferenceData fromGroup;
	private EntityReferenceData fromJobPosition;
	private EntityReferenceData fromNationality;
	private EntityReferenceData fromOrganizationPosition;
	private EntityReferenceData fromSector;
	/**
	 * The to-references mirror the from-references one for one, for eleven pairs in all: analysis
	 * set, branch, dept, employee workplace, employee, employee department, group, job position,
	 * nationality, organization position and sector.
	 */
	private EntityReferenceData toAnalysisSet;
	private EntityReferenceData toBranch;
	private EntityReferenceData toDept;
	private EntityReferenceData toEmpWorkPlace;
	private EntityReferenceData toEmployee;
	private EntityReferenceData toEmployeeDepartment;
	private EntityReferenceData toGroup;
	private EntityReferenceData toJobPosition;
	private EntityReferenceData toNationality;
	private EntityReferenceData toOrganizationPosition;
	private EntityReferenceData toSector;
	/**
	 * conditions and type are free text with no limit on length or allowed values here.
	 */
	private String conditions;
	private String type;
	
	/**
	 * Returns the stored Date instance itself, so any change a caller makes to it shows up in this
	 * DTO.
	 */
	public Date getFromDate() {
		return fromDate;
	}
	
	public Date getToDate() {
		return toDate;
	}
	
	public EntityReferenceData getCompany() {
		return company;
	}
	public EntityReferenceData getFromAnalysisSet() {
		return fromAnalysisSet;
	}
	
	public EntityReferenceData getFromBranch() {
		return fromBranch;
	}
	
	public EntityReferenceData getFromDept() {
		return fromDept;
	}
	
	public EntityReferenceData getFromEmpWorkPlace() {
		return fromEmpWorkPlace;
	}
	
	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}
	
	public EntityReferenceData getFromEmployeeDepartment() {
		return fromEmployeeDepartment;
	}
	
	public EntityReferenceData getFromGroup() {
		return fromGroup;
	}
	
	public EntityReferenceData getFromJobPosition() {
		return fromJobPosition;
	}
	
	public EntityReferenceData getFromNationality() {
		return fromNationality;
	}
	
	public EntityReferenceData getFromOrganizationPosition() {
		return fromOrganizationPosition;
	}
	
	public EntityReferenceData getFromSector() {
		return fromSector;
	}
	
	public EntityReferenceData getToAnalysisSet() {
		return toAnalysisSet;
	}
	
	public EntityReferenceData getToBranch() {
		return toBranch;
	}
	
	public EntityReferenceData getToDept() {
		return toDept;
	}
	
	public EntityReferenceData getToEmpWorkPlace() {
		return toEmpWorkPlace;
	}
	
	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}
	
	public EntityReferenceData getToEmployeeDepartment() {
		return toEmployeeDepartment;
	}
	
	public EntityReferenceData getToGroup() {
		return toGroup;
	}
	
	public EntityReferenceData getToJobPosition() {
		return toJobPosition;
	}
	
	public EntityReferenceData getToNationality() {
		return toNationality;
	}
	
	public EntityReferenceData getToOrganizationPosition() {
		return toOrganizationPosition;
	}
	
	public EntityReferenceData getToSector() {
		return toSector;
	}
	
	public String getConditions() {
		return conditions;
	}
	
	public String getType() {
		return type;
	}
	
	/**
	 * Setters store the passed reference, including null, without copying it; adding a new
	 * dimension means a new from field, a new to field and four accessors so that JAXB picks up
	 * both ends.
	 */
	public void setCompany(EntityReferenceData param) {
		this.company = param;
	}
	
	public void setConditions(String param) {
		this.conditions = param;
	}
	public void setFromAnalysisSet(EntityReferenceData param) {
		this.fromAnalysisSet = param;
	}
	
	public void setFromBranch(EntityReferenceData param) {
		this.fromBranch = param;
	}
	
	/**
	 * The caller's Date object is kept as is, so later changes the caller makes to that object
	 * alter this offer's fromDate.
	 */
	public void setFromDate(Date param) {
		this.fromDate = param;
	}
	
	public void setFromDept(EntityReferenceData param) {
		this.fromDept = param;
	}
	
	public void setFromEmpWorkPlace(EntityReferenceData param) {
		this.fromEmpWorkPlace = param;
	}
	
	public void setFromEmployee(EntityReferenceData param) {
		this.fromEmployee = param;
	}
	
	public void setFromEmployeeDepartment(EntityReferenceData param) {
		this.fromEmployeeDepartment = param;
	}
	
	public void setFromGroup(EntityReferenceData param) {
		this.fromGroup = param;
	}
	
	public void setFromJobPosition(EntityReferenceData param) {
		this.fromJobPosition = param;
	}
	
	public void setFromNationality(EntityReferenceData param) {
		this.fromNationality = param;
	}
	
	public void setFromOrganizationPosition(EntityReferenceData param) {
		this.fromOrganizationPosition = param;
	}
	
	public void setFromSector(EntityReferenceData param) {
		this.fromSector = param;
	}
	
	public void setToAnalysisSet(EntityReferenceData param) {
		this.toAnalysisSet = param;
	}
	
	public void setToBranch(EntityReferenceData param) {
		this.toBranch = param;
	}
	
	public void setToDate(Date param) {
		this.toDate = param;
	}
	
	public void setToDept(EntityReferenceData param) {
		this.toDept = param;
	}
	
	public void setToEmpWorkPlace(EntityReferenceData param) {
		this.toEmpWorkPlace = param;
	}
	
	public void setToEmployee(EntityReferenceData param) {
		this.toEmployee = param;
	}
	
	public void setToEmployeeDepartment(EntityReferenceData param) {
		this.toEmployeeDepartment = param;
	}
	
	public void setToGroup(EntityReferenceData param) {
		this.toGroup = param;
	}
	
	public void setToJobPosition(EntityReferenceData param) {
		this.toJobPosition = param;
	}
	
	public void setToNationality(EntityReferenceData param) {
		this.toNationality = param;
	}
	
	public void setToOrganizationPosition(EntityReferenceData param) {
		this.toOrganizationPosition = param;
	}
	
	public void setToSector(EntityReferenceData param) {
		this.toSector = param;
	}
	
	public void setType(String param) {
		this.type = param;
	}
	
}
