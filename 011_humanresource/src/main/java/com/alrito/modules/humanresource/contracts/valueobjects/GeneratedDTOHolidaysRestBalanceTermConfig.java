/*
 * Holds term-configuration settings, adding one Boolean flag and two entity references to the
 * state inherited from DTOTermConfig. With property access, JAXB reads and writes each value
 * through its getter/setter pair, so a field that lacks either accessor would not be bound. No
 * setter checks its input, so any of these fields may be null.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHolidaysRestBalanceTermConfig extends DTOTermConfig implements Serializable{

	public GeneratedDTOHolidaysRestBalanceTermConfig() { }

/**
 * A boxed Boolean, so null means never set and is distinct from false. Unboxing it without a null
 * check throws NullPointerException.
 */
private Boolean reCalculateEmpAttendanceLines;
private EntityReferenceData holidaysCompensationVacationType;
private EntityReferenceData restDaysCompensationVacationType;
public Boolean getReCalculateEmpAttendanceLines() {
		return reCalculateEmpAttendanceLines;
}
public EntityReferenceData getHolidaysCompensationVacationType() {
		return holidaysCompensationVacationType;
}
public EntityReferenceData getRestDaysCompensationVacationType() {
		return restDaysCompensationVacationType;
}

public void setHolidaysCompensationVacationType(EntityReferenceData holidaysCompensationVacationType  ){
	this.holidaysCompensationVacationType = holidaysCompensationVacationType;
}
public void setReCalculateEmpAttendanceLines(Boolean reCalculateEmpAttendanceLines  ){
	this.reCalculateEmpAttendanceLines = reCalculateEmpAttendanceLines;
}
public void setRestDaysCompensationVacationType(EntityReferenceData restDaysCompensationVacationType  ){
	this.restDaysCompensationVacationType = restDaysCompensationVacationType;
}
}
