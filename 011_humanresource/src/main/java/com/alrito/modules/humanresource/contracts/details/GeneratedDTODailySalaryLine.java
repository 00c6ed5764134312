/*
 * Carries one daily-salary detail line for an employee as a serializable bean that can be bound to
 * XML. It holds an employee reference, a date range, numbered date, text, reference and decimal
 * properties, and wage, overtime, deduction and net amounts. The class is abstract, so only
 * subclasses are created, and those also carry whatever DTODetailLineWithAdditional declares. Each
 * accessor only reads or writes one private field, and nothing validates, defaults or derives a
 * value, so every total holds exactly what a caller last set, or null. JAXB uses PROPERTY access
 * here, so the public getter and setter pairs, not the fields, decide which XML elements appear.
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
public abstract class GeneratedDTODailySalaryLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Reference to the employee the line belongs to; like every field here it stays null until its
	 * setter is called.
	 */
	private EntityReferenceData employee;
	/**
	 * Numbered Date properties date1 to date5. A Date is mutable and the setters keep the caller's
	 * instance, so changing that object afterwards also changes what this line returns.
	 */
	private Date date1;
	private Date date2;
	private Date date3;
	private Date date4;
	private Date date5;
	/**
	 * fromDate and toDate are stored independently, and nothing in this class checks that fromDate
	 * comes before toDate.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Free-text properties text1 to text5, each stored unchanged whether null, empty or filled.
	 */
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	/**
	 * Reference properties ref1 to ref5, typed like employee and bound to XML the same way.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;
	/**
	 * Decimal properties n1 to n10; nothing in this class ties them to the wage fields below.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	private BigDecimal n10;
	/**
	 * dailyWage, daysCount and dailyWageTotal are independent fields. For example, setting
	 * dailyWage to 100 and daysCount to 3 leaves dailyWageTotal null, because no product is
	 * computed here; it changes only when a caller sets it.
	 */
	private BigDecimal dailyWage;
	private BigDecimal daysCount;
	private BigDecimal dailyWageTotal;
	/**
	 * The overtime fields mix casing: getOvertimeHours yields the XML property overtimeHours,
	 * while getOverTimeHourWage yields overTimeHourWage. Renaming either accessor changes the
	 * element name that XML clients see.
	 */
	private BigDecimal overtimeHours;
	private BigDecimal overTimeHourWage;
	private BigDecimal overTimeTotal;
	/**
	 * Deduction hours, hourly rate and total are stored separately, with no arithmetic linking
	 * them.
	 */
	private BigDecimal deductionHours;
	private BigDecimal deductionHourWage;
	private BigDecimal deductionTotal;
	/**
	 * Extra amounts kept outside the daily, overtime and deduction groups; each BigDecimal keeps
	 * the scale the caller supplied.
	 */
	private BigDecimal otherAdditions;
	private BigDecimal otherDeductions;
	/**
	 * netValue is not computed from the other amounts; it holds whatever was last passed to
	 * setNetValue.
	 */
	private BigDecimal netValue;

	/**
	 * Getters return the stored reference directly. With PROPERTY access, JAXB reads each value
	 * through these methods when marshalling.
	 */
	public BigDecimal getDailyWage() {
		return dailyWage;
	}

	public BigDecimal getDailyWageTotal() {
		return dailyWageTotal;
	}

	public BigDecimal getDaysCount() {
		return daysCount;
	}

	public BigDecimal getDeductionHourWage() {
		return deductionHourWage;
	}

	public BigDecimal getDeductionHours() {
		return deductionHours;
	}

	public BigDecimal getDeductionTotal() {
		return deductionTotal;
	}

	/**
	 * getN10 sits between getN1 and getN2 because the accessors are sorted by name as text.
	 */
	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN10() {
		return n10;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getN4() {
		return n4;
	}

	public BigDecimal getN5() {
		return n5;
	}

	public BigDecimal getN6() {
		return n6;
	}

	public BigDecimal getN7() {
		return n7;
	}

	public BigDecimal getN8() {
		return n8;
	}

	public BigDecimal getN9() {
		return n9;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public BigDecimal getOtherAdditions() {
		return otherAdditions;
	}

	public BigDecimal getOtherDeductions() {
		return otherDeductions;
	}

	public BigDecimal getOverTimeHourWage() {
		return overTimeHourWage;
	}

	public BigDecimal getOverTimeTotal() {
		return overTimeTotal;
	}

	public BigDecimal getOvertimeHours() {
		return overtimeHours;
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

	public Date getDate4() {
		return date4;
	}

	public Date getDate5() {
		return date5;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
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

	public EntityReferenceData getRef4() {
		return ref4;
	}

	public EntityReferenceData getRef5() {
		return ref5;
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

	public String getText4() {
		return text4;
	}

	public String getText5() {
		return text5;
	}

	/**
	 * Setters assign without copying or checking, so null, negative values and any BigDecimal
	 * scale are accepted; JAXB calls these methods when unmarshalling.
	 */
	public void setDailyWage(BigDecimal dailyWage) {
		this.dailyWage = dailyWage;
	}

	public void setDailyWageTotal(BigDecimal dailyWageTotal) {
		this.dailyWageTotal = dailyWageTotal;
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

	public void setDate4(Date date4) {
		this.date4 = date4;
	}

	public void setDate5(Date date5) {
		this.date5 = date5;
	}

	public void setDaysCount(BigDecimal daysCount) {
		this.daysCount = daysCount;
	}

	public void setDeductionHourWage(BigDecimal deductionHourWage) {
		this.deductionHourWage = deductionHourWage;
	}

	public void setDeductionHours(BigDecimal deductionHours) {
		this.deductionHours = deductionHours;
	}

	public void setDeductionTotal(BigDecimal deductionTotal) {
		this.deductionTotal = deductionTotal;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}

	public void setN6(BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	/**
	 * Setting netValue leaves every other amount field untouched and is not checked against them.
	 */
	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public void setOtherAdditions(BigDecimal otherAdditions) {
		this.otherAdditions = otherAdditions;
	}

	public void setOtherDeductions(BigDecimal otherDeductions) {
		this.otherDeductions = otherDeductions;
	}

	public void setOverTimeHourWage(BigDecimal overTimeHourWage) {
		this.overTimeHourWage = overTimeHourWage;
	}

	public void setOverTimeTotal(BigDecimal overTimeTotal) {
		this.overTimeTotal = overTimeTotal;
	}

	public void setOvertimeHours(BigDecimal overtimeHours) {
		this.overtimeHours = overtimeHours;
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

	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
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

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
