/*
 * Groups the inputs of a reward-and-penalty query: a value date plus references to an employee,
 * legal entity, branch, sector, department and analysis set. Every field starts null and each
 * setter stores its argument unchecked, so which combinations are required or allowed is decided
 * by the code that reads this object.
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
public abstract class GeneratedDTORewardAndPenaltyReq implements Serializable {

    /**
     * valueDate keeps the caller's Date object itself, so changing that object after setValueDate
     * also changes what getValueDate returns.
     */
    private Date valueDate;
    private EntityReferenceData analysisSet;
    /**
     * The organisational references are independent of one another: setting branch neither clears
     * nor checks department, sector or legal entity.
     */
    private EntityReferenceData branch;
    private EntityReferenceData department;
    private EntityReferenceData employee;
    private EntityReferenceData legalEntity;
    private EntityReferenceData sector;

    public GeneratedDTORewardAndPenaltyReq() {
    }

    public Date getValueDate() {
        return this.valueDate;
    }

    public EntityReferenceData getAnalysisSet() {
        return this.analysisSet;
    }

    public EntityReferenceData getBranch() {
        return this.branch;
    }

    public EntityReferenceData getDepartment() {
        return this.department;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public EntityReferenceData getLegalEntity() {
        return this.legalEntity;
    }

    public EntityReferenceData getSector() {
        return this.sector;
    }

    public void setAnalysisSet(EntityReferenceData analysisSet) {
        this.analysisSet = analysisSet;
    }

    public void setBranch(EntityReferenceData branch) {
        this.branch = branch;
    }

    public void setDepartment(EntityReferenceData department) {
        this.department = department;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

    public void setLegalEntity(EntityReferenceData legalEntity) {
        this.legalEntity = legalEntity;
    }

    public void setSector(EntityReferenceData sector) {
        this.sector = sector;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }
}
