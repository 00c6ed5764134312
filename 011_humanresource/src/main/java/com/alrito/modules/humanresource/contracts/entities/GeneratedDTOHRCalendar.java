/*
 * Keeps an HR calendar's reference to a main calendar and a days-in-month count as plain
 * JAXB-bound properties.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHRCalendar extends MasterFileDTO implements Serializable {

    private EntityReferenceData mainCalendar;
    /**
     * Integer, so null marks an unset count; no range such as 28 to 31 is enforced.
     */
    private Integer daysInMonth;

    public EntityReferenceData getMainCalendar() {
        return this.mainCalendar;
    }

    public Integer getDaysInMonth() {
        return this.daysInMonth;
    }

    public void setDaysInMonth(Integer value) {
        this.daysInMonth = value;
    }

    public void setMainCalendar(EntityReferenceData value) {
        this.mainCalendar = value;
    }
}
