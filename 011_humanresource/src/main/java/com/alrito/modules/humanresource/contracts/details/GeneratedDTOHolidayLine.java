/*
 * Adds a DTOGenericDimensions value, a start Date and an end Date, and two strings to
 * DTODetailLineWithAdditional. Each field has a plain getter and setter, which JAXB's PROPERTY
 * access binds as XML properties. Nothing here orders or checks the two dates.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOHolidayLine extends DTODetailLineWithAdditional implements Serializable{
	
    /**
     * Held by reference: the setter does not copy it, so later changes to the passed object show
     * through this line.
     */
    private DTOGenericDimensions genericDimensions;
    private java.util.Date vacationDate;
    private java.util.Date vacationEndDate;
    private String name1;
    private String name2;

    public GeneratedDTOHolidayLine() {
    }

    public DTOGenericDimensions getGenericDimensions() {
        return genericDimensions;
    }

    public java.util.Date getVacationDate() {
        return vacationDate;
    }

    public java.util.Date getVacationEndDate() {
        return vacationEndDate;
    }

    public String getName1() {
        return name1;
    }

    public String getName2() {
        return name2;
    }

    public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
        this.genericDimensions = genericDimensions;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    /**
     * Accepts any Date or null. vacationEndDate is set independently and is never compared with
     * this value.
     */
    public void setVacationDate(java.util.Date vacationDate) {
        this.vacationDate = vacationDate;
    }

    public void setVacationEndDate(java.util.Date vacationEndDate) {
        this.vacationEndDate = vacationEndDate;
    }

}
