/*
 * Extends the inherited attendance line with planning data: shift and employee group references,
 * generic dimensions, a priority, a plan id, and three flags for an added shift, a prior commit
 * and ignoring holidays. The values are stored and returned through paired accessors with no
 * checks, so no priority ordering or flag logic happens here.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendancePlanLine extends DTOAbsAttendanceLine implements Serializable {
	/**
	 * The flags are Boolean objects, so each has three states. A caller that unboxes one in an if
	 * test gets a NullPointerException when the flag was never set.
	 */
	private Boolean addedShift;
	private Boolean commitedBefore;
	private Boolean ignoreHolidays;
	private DTOGenericDimensions dimensions;
	private EntityReferenceData employeeGroup;
	private EntityReferenceData shift;
	/**
	 * Nullable Integer with no range check; a missing priority is null, not 0.
	 */
	private Integer priority;
	private String planId;

	public Boolean getAddedShift() {
		return addedShift;
	}

	public Boolean getCommitedBefore() {
		return commitedBefore;
	}

	public Boolean getIgnoreHolidays() {
		return ignoreHolidays;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getEmployeeGroup() {
		return employeeGroup;
	}

	public EntityReferenceData getShift() {
		return shift;
	}

	public Integer getPriority() {
		return priority;
	}

	public String getPlanId() {
		return planId;
	}

	public void setAddedShift(Boolean addedShift) {
		this.addedShift = addedShift;
	}

	public void setCommitedBefore(Boolean commitedBefore) {
		this.commitedBefore = commitedBefore;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEmployeeGroup(EntityReferenceData employeeGroup) {
		this.employeeGroup = employeeGroup;
	}

	public void setIgnoreHolidays(Boolean ignoreHolidays) {
		this.ignoreHolidays = ignoreHolidays;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setShift(EntityReferenceData shift) {
		this.shift = shift;
	}
}
