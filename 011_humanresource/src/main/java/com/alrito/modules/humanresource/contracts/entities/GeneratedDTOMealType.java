/*
 * Abstract JAXB-mapped master-file DTO describing a meal type: its cost and allowance amounts, the
 * weekdays it applies on, a time window and delivery time, from/to employee, department and
 * position references, a criteria reference and a priority. Every member is a plain field with a
 * getter and setter; no method computes, validates or cross-checks values, so any rule linking
 * fields is not kept here. With PROPERTY access the getter/setter pairs define the XML properties.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOMealType extends MasterFileDTO implements Serializable {

	/**
	 * Money values use BigDecimal to avoid binary rounding, so 0.1 plus 0.2 stays exactly 0.3;
	 * null means the amount was not given.
	 */
	private BigDecimal allowanceValue;
	private BigDecimal mealCost;
	/**
	 * One nullable Boolean per weekday rather than a set or bitmask; a day left null is neither
	 * true nor false, so a caller unboxing it directly in a condition would get a
	 * NullPointerException.
	 */
	private Boolean friday;
	private Boolean monday;
	private Boolean saturday;
	private Boolean sunday;
	private Boolean thursday;
	private Boolean tuesday;
	private Boolean wednesday;
	/**
	 * java.util.Date carries a full date and time even though these fields are named as times;
	 * nothing here drops the date part, and fromTime can be set later than toTime without any
	 * check.
	 */
	private Date deliveryTime;
	private Date fromTime;
	private Date toTime;
	private EntityReferenceData criteriaDefinition;
	/**
	 * The from/to references for department, employee and postion are stored separately, so either
	 * end of a pair may be null on its own; the spelling postion is part of the property names.
	 */
	private EntityReferenceData fromEmpDepartment;
	private EntityReferenceData fromEmployee;
	private EntityReferenceData fromPostion;
	private EntityReferenceData toEmpDepartment;
	private EntityReferenceData toEmployee;
	private EntityReferenceData toPostion;
	/**
	 * Long wrapper, so a priority can be absent; nothing in this class orders meal types by it.
	 */
	private Long priority;

	public GeneratedDTOMealType() {
		super();
	}

	public BigDecimal getAllowanceValue() {
		return allowanceValue;
	}

	public BigDecimal getMealCost() {
		return mealCost;
	}

	/**
	 * Boolean getters keep the get prefix since the wrapper type does not qualify for the
	 * JavaBeans is prefix.
	 */
	public Boolean getFriday() {
		return friday;
	}

	public Boolean getMonday() {
		return monday;
	}

	public Boolean getSaturday() {
		return saturday;
	}

	public Boolean getSunday() {
		return sunday;
	}

	public Boolean getThursday() {
		return thursday;
	}

	public Boolean getTuesday() {
		return tuesday;
	}

	public Boolean getWednesday() {
		return wednesday;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public Date getToTime() {
		return toTime;
	}

	/**
	 * @return the criteriaDefinition
	 */
	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	/**
	 * @return the fromEmpDepartment
	 */
	public EntityReferenceData getFromEmpDepartment() {
		return fromEmpDepartment;
	}

	/**
	 * @return the fromEmployee
	 */
	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}

	/**
	 * @return the fromPostion
	 */
	public EntityReferenceData getFromPostion() {
		return fromPostion;
	}

	/**
	 * @return the toEmpDepartment
	 */
	public EntityReferenceData getToEmpDepartment() {
		return toEmpDepartment;
	}

	/**
	 * @return the toEmployee
	 */
	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}

	/**
	 * @return the toPostion
	 */
	public EntityReferenceData getToPostion() {
		return toPostion;
	}

	/**
	 * @return the priority
	 */
	public Long getPriority() {
		return priority;
	}

	public void setAllowanceValue(BigDecimal allowanceValue) {
		this.allowanceValue = allowanceValue;
	}

	/**
	 * @param criteriaDefinition the criteriaDefinition to set
	 */
	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	/**
	 * Setters keep the passed object itself, and getters hand out that same instance; for the
	 * mutable Date fields, a caller who later changes its Date also changes the value held here.
	 */
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public void setFriday(Boolean friday) {
		this.friday = friday;
	}

	/**
	 * @param fromEmpDepartment the fromEmpDepartment to set
	 */
	public void setFromEmpDepartment(EntityReferenceData fromEmpDepartment) {
		this.fromEmpDepartment = fromEmpDepartment;
	}

	/**
	 * @param fromEmployee the fromEmployee to set
	 */
	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	/**
	 * @param fromPostion the fromPostion to set
	 */
	public void setFromPostion(EntityReferenceData fromPostion) {
		this.fromPostion = fromPostion;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setMealCost(BigDecimal mealCost) {
		this.mealCost = mealCost;
	}

	public void setMonday(Boolean monday) {
		this.monday = monday;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setSaturday(Boolean saturday) {
		this.saturday = saturday;
	}

	public void setSunday(Boolean sunday) {
		this.sunday = sunday;
	}

	public void setThursday(Boolean thursday) {
		this.thursday = thursday;
	}

	/**
	 * @param toEmpDepartment the toEmpDepartment to set
	 */
	public void setToEmpDepartment(EntityReferenceData toEmpDepartment) {
		this.toEmpDepartment = toEmpDepartment;
	}

	/**
	 * @param toEmployee the toEmployee to set
	 */
	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}

	/**
	 * @param toPostion the toPostion to set
	 */
	public void setToPostion(EntityReferenceData toPostion) {
		this.toPostion = toPostion;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

	public void setTuesday(Boolean tuesday) {
		this.tuesday = tuesday;
	}

	public void setWednesday(Boolean wednesday) {
		this.wednesday = wednesday;
	}
}
