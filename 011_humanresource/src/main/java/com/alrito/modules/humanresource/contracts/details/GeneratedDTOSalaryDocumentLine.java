/*
 * Extends DTOAdditionDeductionLine with one salary-document line's day counts, a component
 * reference, a date range and a regeneration flag. The eleven day-count fields are BigDecimal, so
 * fractional counts such as 0.5 can be represented, and all values pass through plain
 * getter/setter pairs that JAXB binds as properties. Nothing here derives one count from another
 * or checks that they add up; each is stored independently as set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings({"unused", "RedundantSuppression"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryDocumentLine extends DTOAdditionDeductionLine implements Serializable {
	// Each count keeps the caller's scale and sign: the setters accept negatives, null and any
	// precision, and leave totals to the code that fills them.
	private java.math.BigDecimal nonVacationDaysRestDays;
	private java.math.BigDecimal nonVacationDaysWeekEnd;
	private java.math.BigDecimal nonWorkDaysRestDays;
	private java.math.BigDecimal nonWorkDaysWeekEnd;
	private java.math.BigDecimal suspensionDays;
	private java.math.BigDecimal vacationDays;
	// Setting vacationDays does not update vacationDaysDeductionValue or any other field, so
	// callers must set related values together if they are meant to agree.
	private java.math.BigDecimal vacationDaysDeductionValue;
	private java.math.BigDecimal vacationDaysRestDays;
	private java.math.BigDecimal vacationDaysWeekEnd;
	private java.math.BigDecimal workDaysRestDays;
	private java.math.BigDecimal workDaysWeekEnd;
	// doNotChangeValueWithRegen is a boxed Boolean and so has three states; code that unboxes it
	// in an if or with ! throws NullPointerException when it was never set.
	private Boolean doNotChangeValueWithRegen;
	// fromDate and toDate are independent mutable Date references returned without copying, and no
	// setter checks their order.
	private Date fromDate;
	private Date toDate;
	// component is a single EntityReferenceData reference kept as set, null included.
	private com.alrito.common.flatobjects.EntityReferenceData component;
	
	public BigDecimal getNonVacationDaysRestDays() {
		return nonVacationDaysRestDays;
	}
	
	public BigDecimal getNonVacationDaysWeekEnd() {
		return nonVacationDaysWeekEnd;
	}
	
	public BigDecimal getNonWorkDaysRestDays() {
		return nonWorkDaysRestDays;
	}
	
	public BigDecimal getNonWorkDaysWeekEnd() {
		return nonWorkDaysWeekEnd;
	}
	
	public BigDecimal getSuspensionDays() {
		return suspensionDays;
	}
	
	public BigDecimal getVacationDays() {
		return vacationDays;
	}
	
	public BigDecimal getVacationDaysDeductionValue() {
		return vacationDaysDeductionValue;
	}
	
	public BigDecimal getVacationDaysRestDays() {
		return vacationDaysRestDays;
	}
	
	public BigDecimal getVacationDaysWeekEnd() {
		return vacationDaysWeekEnd;
	}
	
	public BigDecimal getWorkDaysRestDays() {
		return workDaysRestDays;
	}
	
	public BigDecimal getWorkDaysWeekEnd() {
		return workDaysWeekEnd;
	}
	
	public Boolean getDoNotChangeValueWithRegen() {
		return doNotChangeValueWithRegen;
	}
	
	public Date getFromDate() {
		return fromDate;
	}
	
	public Date getToDate() {
		return toDate;
	}
	
	public EntityReferenceData getComponent() {
		return component;
	}
	
	public void setComponent(EntityReferenceData component) {
		this.component = component;
	}
	
	public void setDoNotChangeValueWithRegen(Boolean doNotChangeValueWithRegen) {
		this.doNotChangeValueWithRegen = doNotChangeValueWithRegen;
	}
	
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	
	public void setNonVacationDaysRestDays(BigDecimal nonVacationDaysRestDays) {
		this.nonVacationDaysRestDays = nonVacationDaysRestDays;
	}
	
	public void setNonVacationDaysWeekEnd(BigDecimal nonVacationDaysWeekEnd) {
		this.nonVacationDaysWeekEnd = nonVacationDaysWeekEnd;
	}
	
	public void setNonWorkDaysRestDays(BigDecimal nonWorkDaysRestDays) {
		this.nonWorkDaysRestDays = nonWorkDaysRestDays;
	}
	
	public void setNonWorkDaysWeekEnd(BigDecimal nonWorkDaysWeekEnd) {
		this.nonWorkDaysWeekEnd = nonWorkDaysWeekEnd;
	}
	
	public void setSuspensionDays(BigDecimal suspensionDays) {
		this.suspensionDays = suspensionDays;
	}
	
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	
	public void setVacationDays(BigDecimal vacationDays) {
		this.vacationDays = vacationDays;
	}
	
	public void setVacationDaysDeductionValue(BigDecimal vacationDaysDeductionValue) {
		this.vacationDaysDeductionValue = vacationDaysDeductionValue;
	}
	
	public void setVacationDaysRestDays(BigDecimal vacationDaysRestDays) {
		this.vacationDaysRestDays = vacationDaysRestDays;
	}
	
	public void setVacationDaysWeekEnd(BigDecimal vacationDaysWeekEnd) {
		this.vacationDaysWeekEnd = vacationDaysWeekEnd;
	}
	
	public void setWorkDaysRestDays(BigDecimal workDaysRestDays) {
		this.workDaysRestDays = workDaysRestDays;
	}
	
	public void setWorkDaysWeekEnd(BigDecimal workDaysWeekEnd) {
		this.workDaysWeekEnd = workDaysWeekEnd;
	}
}
