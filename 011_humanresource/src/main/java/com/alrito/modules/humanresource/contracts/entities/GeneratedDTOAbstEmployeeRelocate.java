/*
 * Carries the data of an employee relocation document on top of DocumentFileDTO: one attachment,
 * the employee, an organization position, a relocate reason and two DTOGenericDimensions values.
 * The accessors only store and return references, with no validation or derivation, and JAXB
 * property access maps each getter/setter pair to an XML property. The class is abstract, so a
 * subclass is what gets instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstEmployeeRelocate extends DocumentFileDTO implements Serializable {
    /**
     * Two separate dimension objects are kept, one under employeeDimensions and one under
     * newEmpDimensions; nothing here copies one into the other, so each must be set on its own.
     */
    private DTOGenericDimensions employeeDimensions;
    private DTOGenericDimensions newEmpDimensions;

    private DTOLargeData attachment;
    private EntityReferenceData employee;

    private EntityReferenceData organizationPosition;
    private EntityReferenceData relocateReason;
    public DTOLargeData getAttachment() {
        return this.attachment;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public DTOGenericDimensions getEmployeeDimensions() {
        return employeeDimensions;
    }

    public DTOGenericDimensions getNewEmpDimensions() {
        return newEmpDimensions;
    }

    public EntityReferenceData getOrganizationPosition() {
        return this.organizationPosition;
    }

    public EntityReferenceData getRelocateReason() {
        return this.relocateReason;
    }

    public void setAttachment(DTOLargeData value) {
        this.attachment = value;
    }

    public void setEmployee(EntityReferenceData value) {
        this.employee = value;
    }

    public void setEmployeeDimensions(DTOGenericDimensions employeeDimensions) {
        this.employeeDimensions = employeeDimensions;
    }

    public void setNewEmpDimensions(DTOGenericDimensions newEmpDimensions) {
        this.newEmpDimensions = newEmpDimensions;
    }

    public void setOrganizationPosition(EntityReferenceData value) {
        this.organizationPosition = value;
    }

    public void setRelocateReason(EntityReferenceData value) {
        this.relocateReason = value;
    }

}
