/*
 * Holds one vacation line: references to an employee, vacation type, reason and document, start
 * and return dates, a time range, balance figures, a day percentage, and three generic slots each
 * of number, date, reference and text. All of these are bound by JAXB through getter and setter
 * pairs. No balance, period or date is computed or checked here, so derived values must be worked
 * out before they are set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiEmpVacationLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * balance, reminderBalanceAfterVac and vacationPeriod are independent; nothing here subtracts
	 * the period from the balance, so a line with balance 10 and period 3 keeps whatever remaining
	 * value the caller sets, and it need not be 7.
	 */
	private BigDecimal balance;
	/**
	 * n1 to n3, together with date1 to date3, ref1 to ref3 and text1 to text3, are generic slots
	 * with no logic in this class; each holds only what was last set.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal reminderBalanceAfterVac;
	private BigDecimal vacationPeriod;
	private Date date1;
	private Date date2;
	private Date date3;
	/**
	 * fromTime and toTime, like startDate and returnDate, are full Date instants with no ordering
	 * check, so a returnDate before startDate is stored as given.
	 */
	private Date fromTime;
	private Date returnDate;
	private Date startDate;
	private Date toTime;
	private EntityReferenceData employee;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData vacationDocument;
	private EntityReferenceData vacationReason;
	private EntityReferenceData vacationType;
	/**
	 * dayPercentage is a String, so no arithmetic or range check applies, and a value such as "50"
	 * stays text.
	 */
	private String dayPercentage;
	private String text1;
	private String text2;
	private String text3;

	public EntityReferenceData getVacationDocument() {
		return vacationDocument;
	}

	public EntityReferenceData getVacationReason() {
		return vacationReason;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getReminderBalanceAfterVac() {
		return reminderBalanceAfterVac;
	}

	public BigDecimal getVacationPeriod() {
		return vacationPeriod;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public Date getDate3() {
		return date3;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getToTime() {
		return toTime;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public String getDayPercentage() {
		return dayPercentage;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public void setDate3(Date date3) {
		this.date3 = date3;
	}

	public void setDayPercentage(String dayPercentage) {
		this.dayPercentage = dayPercentage;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setReminderBalanceAfterVac(BigDecimal reminderBalanceAfterVac) {
		this.reminderBalanceAfterVac = reminderBalanceAfterVac;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	/**
	 * Keeps the caller's Date instance, so later changes to that object show through getStartDate.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	public void setVacationDocument(EntityReferenceData vacationDocument) {
		this.vacationDocument = vacationDocument;
	}

	public void setVacationPeriod(BigDecimal vacationPeriod) {
		this.vacationPeriod = vacationPeriod;
	}

	public void setVacationReason(EntityReferenceData vacationReason) {
		this.vacationReason = vacationReason;
	}

	/**
	 * Stores the reference without checking it against vacationReason or vacationDocument.
	 */
	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
