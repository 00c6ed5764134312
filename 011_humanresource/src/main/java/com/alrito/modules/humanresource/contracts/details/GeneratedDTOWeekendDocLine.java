/*
 * Extends DTOAbsAttendanceWeekendLine, which resolves from this same package without an import,
 * and adds one attendance plan reference that JAXB binds as a property through its getter and
 * setter pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeekendDocLine extends DTOAbsAttendanceWeekendLine implements Serializable  {	
	private EntityReferenceData attendancePlan;
	public EntityReferenceData getAttendancePlan() { 
		return attendancePlan;
	}
	public void setAttendancePlan(EntityReferenceData attendancePlan) { 
		this.attendancePlan = attendancePlan;
	}
}
