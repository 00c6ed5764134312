/*
 * Holds vacation document data on top of DocumentFileDTO. It carries employee, alternative
 * employee, reason and type references, several date and time values, contact info, attachment
 * slots, and a set of BigDecimal balance and day figures. Every figure is stored exactly as set,
 * and none is computed from the dates or from other figures here, so this class does not keep them
 * consistent with one another. Each field has one getter and one setter, and JAXB binds through
 * those pairs under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractVacationDocument extends DocumentFileDTO implements Serializable {

	private EntityReferenceData alternativeEmployee;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * The unnumbered attachment sits alongside attachment1 to attachment5 as a sixth, independent
	 * slot.
	 */
	private DTOLargeData attachment;
	/**
	 * The DTOContactInfo is held by reference. The setter stores the caller's object, not a copy.
	 */
	private DTOContactInfo contInfoDuringVacat;
	/**
	 * Held as a String rather than a number, so nothing here parses or range-checks it. Any text
	 * is stored as given.
	 */
	private String dayPercentage;
	private Date fromTime;
	private Date returnDate;
	/**
	 * startDate and startingDate are two separate fields with no link between them, so setting one
	 * leaves the other unchanged.
	 */
	private Date startDate;
	private Date startingDate;
	private Date toTime;
	/**
	 * Null in these BigDecimal figures means not set. A real balance of zero has to be passed
	 * explicitly, for example as BigDecimal.ZERO, to be told apart from a missing one.
	 */
	private BigDecimal balanceTillEndOfYear;
	private BigDecimal consumedDays;
	private EntityReferenceData employee;
	private BigDecimal mainVacTypeBalanceRemainder;
	private BigDecimal prevMainVacTypeBalance;
	private BigDecimal reminderBalanceAfterVac;
	private BigDecimal reminderTillEndOfYear;
	private BigDecimal yearBalance;
	private BigDecimal yearReminder;
	private EntityReferenceData vacationReason;
	private BigDecimal vacationPeriod;
	/**
	 * An Integer, unlike the BigDecimal figures, so it holds whole numbers only. It is not derived
	 * from startingDate and returnDate here. For example, setting those dates five days apart
	 * leaves this at its last set value, or null.
	 */
	private Integer daysDiffBetweenStartingAndReturnDate;
	private BigDecimal vacationReminderBalance;
	private EntityReferenceData vacationType;
	private String deviceId;

	public BigDecimal getBalanceTillEndOfYear() {
		return balanceTillEndOfYear;
	}

	public BigDecimal getConsumedDays() {
		return consumedDays;
	}

	public BigDecimal getMainVacTypeBalanceRemainder() {
		return mainVacTypeBalanceRemainder;
	}

	public BigDecimal getPrevMainVacTypeBalance() {
		return prevMainVacTypeBalance;
	}

	public BigDecimal getReminderBalanceAfterVac() {
		return reminderBalanceAfterVac;
	}

	public BigDecimal getReminderTillEndOfYear() {
		return reminderTillEndOfYear;
	}

	public BigDecimal getVacationPeriod() {
		return vacationPeriod;
	}

	public BigDecimal getVacationReminderBalance() {
		return vacationReminderBalance;
	}

	public BigDecimal getYearBalance() {
		return yearBalance;
	}

	public BigDecimal getYearReminder() {
		return yearReminder;
	}

	public DTOContactInfo getContInfoDuringVacat() {
		return contInfoDuringVacat;
	}

	/**
	 * Returns the stored DTOLargeData instance itself, or null if this slot was never filled.
	 */
	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public Date getFromTime() {
		return fromTime;
	}

	/**
	 * Returns the same mutable Date that was set, so changes made through the returned object
	 * alter this document.
	 */
	public Date getReturnDate() {
		return returnDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getStartingDate() {
		return startingDate;
	}

	public Date getToTime() {
		return toTime;
	}

	public EntityReferenceData getAlternativeEmployee() {
		return alternativeEmployee;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getVacationReason() {
		return vacationReason;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	/**
	 * Returns null until set. Unboxing it into an int at that point throws NullPointerException.
	 */
	public Integer getDaysDiffBetweenStartingAndReturnDate() {
		return daysDiffBetweenStartingAndReturnDate;
	}

	public String getDayPercentage() {
		return dayPercentage;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setAlternativeEmployee(EntityReferenceData alternativeEmployee) {
		this.alternativeEmployee = alternativeEmployee;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * Figure setters only assign. Negative values, any scale, and values that disagree with the
	 * other balances are all stored unchanged.
	 */
	public void setBalanceTillEndOfYear(BigDecimal balanceTillEndOfYear) {
		this.balanceTillEndOfYear = balanceTillEndOfYear;
	}

	public void setConsumedDays(BigDecimal consumedDays) {
		this.consumedDays = consumedDays;
	}

	public void setContInfoDuringVacat(DTOContactInfo contInfoDuringVacat) {
		this.contInfoDuringVacat = contInfoDuringVacat;
	}

	public void setDayPercentage(String dayPercentage) {
		this.dayPercentage = dayPercentage;
	}

	/**
	 * Only stores the number given. Changing startingDate or returnDate later does not update it.
	 */
	public void setDaysDiffBetweenStartingAndReturnDate(Integer daysDiffBetweenStartingAndReturnDate) {
		this.daysDiffBetweenStartingAndReturnDate = daysDiffBetweenStartingAndReturnDate;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setMainVacTypeBalanceRemainder(BigDecimal mainVacTypeBalanceRemainder) {
		this.mainVacTypeBalanceRemainder = mainVacTypeBalanceRemainder;
	}

	public void setPrevMainVacTypeBalance(BigDecimal prevMainVacTypeBalance) {
		this.prevMainVacTypeBalance = prevMainVacTypeBalance;
	}

	public void setReminderBalanceAfterVac(BigDecimal reminderBalanceAfterVac) {
		this.reminderBalanceAfterVac = reminderBalanceAfterVac;
	}

	public void setReminderTillEndOfYear(BigDecimal reminderTillEndOfYear) {
		this.reminderTillEndOfYear = reminderTillEndOfYear;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setStartingDate(Date startingDate) {
		this.startingDate = startingDate;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	/**
	 * vacationPeriod and consumedDays are set independently. Setting one to 3 leaves the other at
	 * whatever it held before.
	 */
	public void setVacationPeriod(BigDecimal vacationPeriod) {
		this.vacationPeriod = vacationPeriod;
	}

	public void setVacationReason(EntityReferenceData vacationReason) {
		this.vacationReason = vacationReason;
	}

	public void setVacationReminderBalance(BigDecimal vacationReminderBalance) {
		this.vacationReminderBalance = vacationReminderBalance;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

	public void setYearBalance(BigDecimal yearBalance) {
		this.yearBalance = yearBalance;
	}

	public void setYearReminder(BigDecimal yearReminder) {
		this.yearReminder = yearReminder;
	}

}
