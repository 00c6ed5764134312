/*
 * Carries the figures of one record: fee and percentage amounts as BigDecimal, a DTOMoney value, a
 * date range and a deliveredTo reference. Nothing here computes or validates. Each setter stores
 * its argument unchanged, so any link between a percentage and its amount, or between fromDate and
 * toDate, holds only if whoever fills the object keeps it. JAXB binds the content through the
 * getter and setter pairs because access is PROPERTY, and the abstract class needs a concrete
 * subclass to be instantiated.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTValues implements Serializable {

	/**
	 * The BigDecimal fields keep the scale they were set with. BigDecimal.equals treats 5.0 and
	 * 5.00 as different, so compare these values with compareTo, which returns 0 for that pair.
	 */
	private BigDecimal changeFees;
	private BigDecimal changeFeesPercentage;
	private BigDecimal coveredAmount;
	private BigDecimal coveredPercentage;
	private BigDecimal currencyRate;
	private BigDecimal facilitiesAmount;
	private BigDecimal facilitiesPercentage;
	private BigDecimal feesPercentage;
	private BigDecimal feesValue;
	private BigDecimal issueFees;
	private BigDecimal issueFeesPercentage;
	/**
	 * totalChangeFees is stored apart from changeFees, and no method here sums anything into it.
	 * Setting changeFees alone leaves totalChangeFees null.
	 */
	private BigDecimal totalChangeFees;
	private DTOMoney lgtValue;
	/**
	 * Date is mutable. getFromDate and getToDate return the stored instance itself, so calling
	 * setTime on the result changes this object. The setters likewise keep the caller's Date
	 * rather than a new one.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData deliveredTo;

	public BigDecimal getChangeFees() {
		return changeFees;
	}

	public BigDecimal getChangeFeesPercentage() {
		return changeFeesPercentage;
	}

	public BigDecimal getCoveredAmount() {
		return coveredAmount;
	}

	public BigDecimal getCoveredPercentage() {
		return coveredPercentage;
	}

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public BigDecimal getFacilitiesAmount() {
		return facilitiesAmount;
	}

	public BigDecimal getFacilitiesPercentage() {
		return facilitiesPercentage;
	}

	public BigDecimal getFeesPercentage() {
		return feesPercentage;
	}

	public BigDecimal getFeesValue() {
		return feesValue;
	}

	public BigDecimal getIssueFees() {
		return issueFees;
	}

	public BigDecimal getIssueFeesPercentage() {
		return issueFeesPercentage;
	}

	public BigDecimal getTotalChangeFees() {
		return totalChangeFees;
	}

	public DTOMoney getLgtValue() {
		return lgtValue;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getDeliveredTo() {
		return deliveredTo;
	}

	public void setChangeFees(BigDecimal changeFees) {
		this.changeFees = changeFees;
	}

	public void setChangeFeesPercentage(BigDecimal changeFeesPercentage) {
		this.changeFeesPercentage = changeFeesPercentage;
	}

	public void setCoveredAmount(BigDecimal coveredAmount) {
		this.coveredAmount = coveredAmount;
	}

	public void setCoveredPercentage(BigDecimal coveredPercentage) {
		this.coveredPercentage = coveredPercentage;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setDeliveredTo(EntityReferenceData deliveredTo) {
		this.deliveredTo = deliveredTo;
	}

	public void setFacilitiesAmount(BigDecimal facilitiesAmount) {
		this.facilitiesAmount = facilitiesAmount;
	}

	public void setFacilitiesPercentage(BigDecimal facilitiesPercentage) {
		this.facilitiesPercentage = facilitiesPercentage;
	}

	public void setFeesPercentage(BigDecimal feesPercentage) {
		this.feesPercentage = feesPercentage;
	}

	public void setFeesValue(BigDecimal feesValue) {
		this.feesValue = feesValue;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setIssueFees(BigDecimal issueFees) {
		this.issueFees = issueFees;
	}

	public void setIssueFeesPercentage(BigDecimal issueFeesPercentage) {
		this.issueFeesPercentage = issueFeesPercentage;
	}

	public void setLgtValue(DTOMoney lgtValue) {
		this.lgtValue = lgtValue;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setTotalChangeFees(BigDecimal totalChangeFees) {
		this.totalChangeFees = totalChangeFees;
	}

}
