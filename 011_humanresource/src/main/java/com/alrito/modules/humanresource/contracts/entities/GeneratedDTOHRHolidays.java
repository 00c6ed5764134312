/*
 * Describes a holidays record: a list of holiday lines, references to a department, a job
 * position, a nationality and a work place, a religion string and a reCommitVacations flag. Values
 * are stored and returned as given, with JAXB binding each through its getter/setter pair. Being
 * abstract, the class is only instantiated through a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHolidayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHRHolidays extends MasterFileDTO implements Serializable {

    /**
     * Boolean wrapper, so the flag has three states: true, false, and null when never set.
     * Unboxing it to a primitive boolean while it is null throws a NullPointerException.
     */
    private Boolean reCommitVacations;
    private EntityReferenceData empDepartment;
    private EntityReferenceData jobPosition;
    private EntityReferenceData nationality;
    private EntityReferenceData workPlace;
    /**
     * Non-null and empty on a new object. The getter exposes this same list, and setDetails stores
     * the given list itself rather than a copy.
     */
    private List<DTOHolidayLine> details = new ArrayList<>();
    /**
     * Religion is a plain string, while department, job position, nationality and work place are
     * held as references to other records.
     */
    private String religion;

    public Boolean getReCommitVacations() {
        return this.reCommitVacations;
    }

    public EntityReferenceData getEmpDepartment() {
        return this.empDepartment;
    }

    public EntityReferenceData getJobPosition() {
        return this.jobPosition;
    }

    public EntityReferenceData getNationality() {
        return this.nationality;
    }

    public EntityReferenceData getWorkPlace() {
        return this.workPlace;
    }

    public List<DTOHolidayLine> getDetails() {
        return this.details;
    }

    public String getReligion() {
        return this.religion;
    }

    public void setDetails(List<DTOHolidayLine> value) {
        this.details = value;
    }

    public void setEmpDepartment(EntityReferenceData value) {
        this.empDepartment = value;
    }

    public void setJobPosition(EntityReferenceData value) {
        this.jobPosition = value;
    }

    public void setNationality(EntityReferenceData value) {
        this.nationality = value;
    }

    public void setReCommitVacations(Boolean value) {
        this.reCommitVacations = value;
    }

    public void setReligion(String value) {
        this.religion = value;
    }

    public void setWorkPlace(EntityReferenceData value) {
        this.workPlace = value;
    }
}
