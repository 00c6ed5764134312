/*
 * Groups the money figures of a blc at one point: a DTOMoney value, fee and coverage amounts with
 * matching percentages, a from/to date range and a delivery reference. The class only stores what
 * it is given and no setter derives one figure from another, so an amount and its percentage stay
 * consistent only if callers set both. JAXB binds each getter/setter pair under PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCValues implements Serializable {
	/**
	 * Each BigDecimal keeps the scale it was set with. For example, 1.5 and 1.50 are unequal under
	 * equals but equal under compareTo, so compare amounts with compareTo.
	 */
	private BigDecimal changeFees;
	private BigDecimal changeFeesPercentage;
	private BigDecimal coveredAmount;
	private BigDecimal coveredPercentage;
	private BigDecimal facilitiesAmount;
	private BigDecimal facilitiesPercentage;
	private BigDecimal feesPercentage;
	private BigDecimal feesValue;
	private BigDecimal issueFees;
	private BigDecimal issueFeesPercentage;
	/**
	 * Stored separately from changeFees; setting changeFees leaves this total unchanged.
	 */
	private BigDecimal totalChangeFees;
	private DTOMoney blcValue;
	/**
	 * Nothing checks that fromDate comes before toDate, and either one may be null.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private EntityReferenceData deliveredTo;

	public GeneratedDTOBLCValues() {
		super();
	}

	public DTOMoney getBlcValue() {
		return this.blcValue;
	}

	public BigDecimal getChangeFees() {
		return this.changeFees;
	}

	public BigDecimal getChangeFeesPercentage() {
		return this.changeFeesPercentage;
	}

	public BigDecimal getCoveredAmount() {
		return this.coveredAmount;
	}

	public BigDecimal getCoveredPercentage() {
		return this.coveredPercentage;
	}

	public BigDecimal getFacilitiesAmount() {
		return this.facilitiesAmount;
	}

	public BigDecimal getFacilitiesPercentage() {
		return this.facilitiesPercentage;
	}

	public BigDecimal getFeesPercentage() {
		return this.feesPercentage;
	}

	public BigDecimal getFeesValue() {
		return this.feesValue;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public BigDecimal getIssueFees() {
		return this.issueFees;
	}

	public BigDecimal getIssueFeesPercentage() {
		return this.issueFeesPercentage;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public BigDecimal getTotalChangeFees() {
		return this.totalChangeFees;
	}

	public void setBlcValue(DTOMoney value) {
		this.blcValue = value;

	}

	public void setChangeFees(BigDecimal value) {
		this.changeFees = value;

	}

	public void setChangeFeesPercentage(BigDecimal value) {
		this.changeFeesPercentage = value;

	}

	public void setCoveredAmount(BigDecimal value) {
		this.coveredAmount = value;

	}

	public void setCoveredPercentage(BigDecimal value) {
		this.coveredPercentage = value;

	}

	public void setFacilitiesAmount(BigDecimal value) {
		this.facilitiesAmount = value;

	}

	public void setFacilitiesPercentage(BigDecimal value) {
		this.facilitiesPercentage = value;

	}

	public void setFeesPercentage(BigDecimal value) {
		this.feesPercentage = value;

	}

	public void setFeesValue(BigDecimal value) {
		this.feesValue = value;

	}

	public void setFromDate(java.util.Date value) {
		this.fromDate = value;

	}

	public void setIssueFees(BigDecimal value) {
		this.issueFees = value;

	}

	public void setIssueFeesPercentage(BigDecimal value) {
		this.issueFeesPercentage = value;

	}

	public void setToDate(java.util.Date value) {
		this.toDate = value;

	}

	public void setTotalChangeFees(BigDecimal value) {
		this.totalChangeFees = value;

	}

	public EntityReferenceData getDeliveredTo() {
		return deliveredTo;
	}

	/**
	 * The parameter has the same name as the field, so the this qualifier is what makes the value
	 * reach the field. Without it, the parameter would only be assigned to itself.
	 */
	public void setDeliveredTo(EntityReferenceData deliveredTo) {
		this.deliveredTo = deliveredTo;
	}

}
