/*
 * Adds two BigDecimal attendance figures and an employee reference to DTODetailLineWithAdditional,
 * each exposed through a getter/setter pair that JAXB binds under PROPERTY access. Values are
 * stored exactly as received, and no arithmetic combines them.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOHolidaysRestBalanceDocLine extends DTODetailLineWithAdditional implements Serializable{
	
    /**
     * BigDecimal lets a balance hold a fraction such as 2.5. Unset fields are null, not zero.
     */
    private java.math.BigDecimal attendanceHolidays;
    private java.math.BigDecimal attendanceRestDays;
    /**
     * Only an EntityReferenceData is kept here, not a full employee object, and the setter stores
     * the reference it is passed.
     */
    private com.alrito.common.flatobjects.EntityReferenceData employee;

    public GeneratedDTOHolidaysRestBalanceDocLine() {
    }

    public java.math.BigDecimal getAttendanceHolidays() {
        return attendanceHolidays;
    }

    public java.math.BigDecimal getAttendanceRestDays() {
        return attendanceRestDays;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
        return employee;
    }

    public void setAttendanceHolidays(java.math.BigDecimal attendanceHolidays) {
        this.attendanceHolidays = attendanceHolidays;
    }

    public void setAttendanceRestDays(java.math.BigDecimal attendanceRestDays) {
        this.attendanceRestDays = attendanceRestDays;
    }

    public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
        this.employee = employee;
    }

}
