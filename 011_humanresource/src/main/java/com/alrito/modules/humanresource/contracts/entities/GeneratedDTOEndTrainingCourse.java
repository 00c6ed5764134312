/*
 * Describes the end of one training course for an employee as a serializable transfer object based
 * on DocumentFileDTO. It holds course, employee and training plan references, an end date, a final
 * percentage, a status, one large-data attachment and a list of skill development lines. The class
 * is abstract, so it is created through a subclass, whose construction starts the details list
 * empty. With access type PROPERTY, XML binding uses the getter and setter pairs. Each setter
 * stores the given value as is, without any check.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOEndCourseSkillDevelopment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEndTrainingCourse extends DocumentFileDTO implements  Serializable{

    /**
     * BigDecimal is stored with no range or scale check, so values outside 0 to 100 pass through
     * unchanged.
     */
    private BigDecimal finalPercentage;

    private DTOLargeData attachment;

    /**
     * The Date object is shared with the caller rather than copied, so mutating it after
     * setEndDate also changes this record.
     */
    private Date endDate;

    private EntityReferenceData course;

    private EntityReferenceData employee;

    private EntityReferenceData trainingPlan;

    private List<DTOEndCourseSkillDevelopment> details;

    /**
     * The status is a free-form String, and the setter accepts any value, including null.
     */
    private String status;

    /**
     * The details list starts empty, and setDetails stores the caller's list reference, so later
     * changes to that list show through getDetails.
     */
    public GeneratedDTOEndTrainingCourse(){
        details = new ArrayList<>();
    }

    public BigDecimal getFinalPercentage() {
        return this.finalPercentage;
    }

    public DTOLargeData getAttachment() {
        return this.attachment;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public EntityReferenceData getCourse() {
        return this.course;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public EntityReferenceData getTrainingPlan() {
        return this.trainingPlan;
    }

    public List<DTOEndCourseSkillDevelopment> getDetails() {
        return this.details;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAttachment(DTOLargeData aValue) {
        this.attachment = aValue;
    }

    public void setCourse(EntityReferenceData aValue) {
        this.course = aValue;
    }

    public void setDetails(List<DTOEndCourseSkillDevelopment> aValue) {
        this.details = aValue;
    }

    public void setEmployee(EntityReferenceData aValue) {
        this.employee = aValue;
    }

    public void setEndDate(Date aValue) {
        this.endDate = aValue;
    }

    public void setFinalPercentage(BigDecimal aValue) {
        this.finalPercentage = aValue;
    }

    public void setStatus(String aValue) {
        this.status = aValue;
    }

    public void setTrainingPlan(EntityReferenceData aValue) {
        this.trainingPlan = aValue;
    }
}
