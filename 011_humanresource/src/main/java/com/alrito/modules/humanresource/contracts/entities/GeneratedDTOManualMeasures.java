package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOManualMeasureLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract JAXB document root for manual measures, bound through getter and setter pairs because
 * the access type is PROPERTY.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOManualMeasures extends DocumentFileDTO implements Serializable {

	/**
	 * Only this field and the EntityReferenceData fields describe the employee selection; the
	 * range object is kept separately from the single employee reference.
	 */
	private DTOEmpCollectionRange empRange;
	/**
	 * The five attachment slots are independent fields, and any of them may be null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Entity references are held as EntityReferenceData values rather than as loaded entities.
	 */
	private EntityReferenceData employee;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData indicator;
	private EntityReferenceData issuance;
	private EntityReferenceData organizationPosition;
	private EntityReferenceData responsible;
	private EntityReferenceData salaryGenerationRange;
	/**
	 * Starts empty so that getDetails returns a list on a new instance; setDetails can still
	 * replace it with null.
	 */
	private List<DTOManualMeasureLine> details = new ArrayList<DTOManualMeasureLine>();

	public GeneratedDTOManualMeasures() {
		super();
	}

	/**
	 * @return the empRange
	 */
	public DTOEmpCollectionRange getEmpRange() {
		return empRange;
	}

	/**
	 * @return the attachment1
	 */
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	/**
	 * @return the attachment2
	 */
	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	/**
	 * @return the attachment3
	 */
	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	/**
	 * @return the attachment4
	 */
	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	/**
	 * @return the attachment5
	 */
	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	/**
	 * @return the employee
	 */
	public EntityReferenceData getEmployee() {
		return employee;
	}

	/**
	 * @return the employeeDepartment
	 */
	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	/**
	 * @return the hrPeriod
	 */
	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}

	/**
	 * @return the indicator
	 */
	public EntityReferenceData getIndicator() {
		return indicator;
	}

	/**
	 * @return the issuance
	 */
	public EntityReferenceData getIssuance() {
		return issuance;
	}

	/**
	 * @return the organizationPosition
	 */
	public EntityReferenceData getOrganizationPosition() {
		return organizationPosition;
	}

	/**
	 * @return the responsible
	 */
	public EntityReferenceData getResponsible() {
		return responsible;
	}

	/**
	 * @return the salaryGenerationRange
	 */
	public EntityReferenceData getSalaryGenerationRange() {
		return salaryGenerationRange;
	}

	/**
	 * Returns the live list, so adding to the result changes this object.
	 */
	public List<DTOManualMeasureLine> getDetails() {
		return details;
	}

	/**
	 * @param attachment1 the attachment1 to set
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	/**
	 * @param attachment2 the attachment2 to set
	 */
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	/**
	 * @param attachment3 the attachment3 to set
	 */
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	/**
	 * @param attachment4 the attachment4 to set
	 */
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	/**
	 * @param attachment5 the attachment5 to set
	 */
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setDetails(List<DTOManualMeasureLine> details) {
		this.details = details;
	}

	/**
	 * @param empRange the empRange to set
	 */
	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}

	/**
	 * @param employee the employee to set
	 */
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	/**
	 * @param employeeDepartment the employeeDepartment to set
	 */
	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	/**
	 * @param hrPeriod the hrPeriod to set
	 */
	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}

	/**
	 * @param indicator the indicator to set
	 */
	public void setIndicator(EntityReferenceData indicator) {
		this.indicator = indicator;
	}

	/**
	 * @param issuance the issuance to set
	 */
	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	/**
	 * @param organizationPosition the organizationPosition to set
	 */
	public void setOrganizationPosition(EntityReferenceData organizationPosition) {
		this.organizationPosition = organizationPosition;
	}

	/**
	 * @param responsible the responsible to set
	 */
	public void setResponsible(EntityReferenceData responsible) {
		this.responsible = responsible;
	}

	/**
	 * @param salaryGenerationRange the salaryGenerationRange to set
	 */
	public void setSalaryGenerationRange(EntityReferenceData salaryGenerationRange) {
		this.salaryGenerationRange = salaryGenerationRange;
	}
}
