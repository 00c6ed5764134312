/*
 * Holds one request line, made of an employee reference, a from/to date pair and two Boolean
 * switches, as an abstract JAXB-bound base for a subclass to extend. With PROPERTY access, JAXB
 * moves each value to and from XML through its public getter/setter pair, not through the field.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpAttPlanRequestLine implements Serializable {
	/**
	 * The switches are boxed Booleans that stay null until set, so readers must handle null apart
	 * from false. Nothing here ties fromDate to toDate, so any ordering between them is up to the
	 * caller.
	 */
	private Boolean addAttendancePlanToRef2 ;
	private Boolean addAttendanceShiftToRef1 ;
	private Date fromDate ;
	private Date toDate ;
	private EntityReferenceData employee ;
    public Boolean getAddAttendancePlanToRef2() {
		return this.addAttendancePlanToRef2;
	}
    public Boolean getAddAttendanceShiftToRef1() {
		return this.addAttendanceShiftToRef1;
	}
    public Date getFromDate() {
		return this.fromDate;
	}
    public Date getToDate() {
		return this.toDate;
	}
    public EntityReferenceData getEmployee() {
		return this.employee;
	}
    public void setAddAttendancePlanToRef2(Boolean addAttendancePlanToRef2 ){
		this.addAttendancePlanToRef2 = addAttendancePlanToRef2;
	}
    public void setAddAttendanceShiftToRef1(Boolean addAttendanceShiftToRef1 ){
		this.addAttendanceShiftToRef1 = addAttendanceShiftToRef1;
	}
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
    public void setFromDate(Date fromDate ){
		this.fromDate = fromDate;
	}
    public void setToDate(Date toDate ){
		this.toDate = toDate;
	}
}
