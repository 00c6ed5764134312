/*
 * Carries one vacation entry's values as a plain property holder for JAXB XML binding and Java
 * serialization: amounts as BigDecimal, flags as Boolean, dates as java.util.Date and links to
 * related records as EntityReferenceData. Every field has a matching getter and setter, and with
 * PROPERTY access JAXB reads and writes the object through those pairs rather than through the
 * fields. No method computes, checks or relates one value to another; each setter stores its
 * argument exactly as given, null included, and each getter returns what was last stored.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class is abstract, so only subclasses are instantiated; XmlRootElement lets such an instance
 * be marshalled as the root element of an XML document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOAbsSysVacationEntry extends DTOLocalEntity implements Serializable {

	/**
	 * Nothing here derives one amount from another: after setBalance(10) and setConsumed(4),
	 * remainder and periodBalance still hold whatever was last stored, or null if never set.
	 */
	private BigDecimal addedBalance;
	private BigDecimal assignedVacationsDays;
	private BigDecimal balance;
	private BigDecimal consumed;
	private BigDecimal periodBalance;
	private BigDecimal remainder;
	/**
	 * Boxed Boolean, so null stays distinct from false; unboxing a null value into a plain boolean
	 * throws a NullPointerException.
	 */
	private Boolean inheritedConsiderRetDateAsWorkStart;
	private Boolean manualBalance;
	/**
	 * The Date fields keep the caller's instance: the setter stores the reference and the getter
	 * returns it, so mutating that Date afterwards also changes the value seen through this
	 * object.
	 */
	private java.util.Date sortByDate;
	private java.util.Date startDate;
	private java.util.Date vacDocCreationDate;
	private java.util.Date workStartDate;
	/**
	 * Related records are held as EntityReferenceData values rather than as DTOs of the related
	 * types.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData employee;
	private com.alrito.common.flatobjects.EntityReferenceData owner;
	private com.alrito.common.flatobjects.EntityReferenceData vacationReason;
	private com.alrito.common.flatobjects.EntityReferenceData vacationType;
	private com.alrito.common.flatobjects.EntityReferenceData workStartDoc;

	public BigDecimal getAddedBalance() {
		return addedBalance;
	}

	public BigDecimal getAssignedVacationsDays() {
		return assignedVacationsDays;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public BigDecimal getConsumed() {
		return consumed;
	}

	public BigDecimal getPeriodBalance() {
		return periodBalance;
	}

	public BigDecimal getRemainder() {
		return remainder;
	}

	public Boolean getInheritedConsiderRetDateAsWorkStart() {
		return inheritedConsiderRetDateAsWorkStart;
	}

	public Boolean getManualBalance() {
		return manualBalance;
	}

	public java.util.Date getSortByDate() {
		return sortByDate;
	}

	public java.util.Date getStartDate() {
		return startDate;
	}

	public java.util.Date getVacDocCreationDate() {
		return vacDocCreationDate;
	}

	public java.util.Date getWorkStartDate() {
		return workStartDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
		return employee;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOwner() {
		return owner;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getVacationReason() {
		return vacationReason;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getVacationType() {
		return vacationType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getWorkStartDoc() {
		return workStartDoc;
	}

	/**
	 * Setters follow alphabetical property order, not field order; JAXB pairs them with getters by
	 * property name, so the order has no effect on binding.
	 */
	public void setAddedBalance(BigDecimal addedBalance) {
		this.addedBalance = addedBalance;
	}

	public void setAssignedVacationsDays(BigDecimal assignedVacationsDays) {
		this.assignedVacationsDays = assignedVacationsDays;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public void setConsumed(BigDecimal consumed) {
		this.consumed = consumed;
	}

	public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setInheritedConsiderRetDateAsWorkStart(Boolean inheritedConsiderRetDateAsWorkStart) {
		this.inheritedConsiderRetDateAsWorkStart = inheritedConsiderRetDateAsWorkStart;
	}

	public void setManualBalance(Boolean manualBalance) {
		this.manualBalance = manualBalance;
	}

	public void setOwner(com.alrito.common.flatobjects.EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setPeriodBalance(BigDecimal periodBalance) {
		this.periodBalance = periodBalance;
	}

	public void setRemainder(BigDecimal remainder) {
		this.remainder = remainder;
	}

	public void setSortByDate(java.util.Date sortByDate) {
		this.sortByDate = sortByDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public void setVacDocCreationDate(java.util.Date vacDocCreationDate) {
		this.vacDocCreationDate = vacDocCreationDate;
	}

	public void setVacationReason(com.alrito.common.flatobjects.EntityReferenceData vacationReason) {
		this.vacationReason = vacationReason;
	}

	public void setVacationType(com.alrito.common.flatobjects.EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

	public void setWorkStartDate(java.util.Date workStartDate) {
		this.workStartDate = workStartDate;
	}

	public void setWorkStartDoc(com.alrito.common.flatobjects.EntityReferenceData workStartDoc) {
		this.workStartDoc = workStartDoc;
	}

}
