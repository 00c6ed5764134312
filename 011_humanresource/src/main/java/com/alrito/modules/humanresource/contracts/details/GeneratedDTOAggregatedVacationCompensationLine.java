/*
 * Holds one vacation compensation detail line as a plain bean. It stores employee, subsidiary,
 * vacation type and compensation document references, compensatedDays, compensationValue, a
 * DTOMoney total and five attachments. No method derives one value from another. JAXB maps the
 * class as an XML root element through getter/setter pairs, and as an abstract class it is created
 * only through a subclass.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedVacationCompensationLine extends DTODetailLineWithAdditional
		implements Serializable {

	// Fields
	private BigDecimal compensatedDays;
	private BigDecimal compensationValue;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * totalCompensation is stored independently. With compensatedDays 3 and compensationValue 100,
	 * nothing here sets it to 300; it holds only what setTotalCompensation last received.
	 */
	private DTOMoney totalCompensation;
	private EntityReferenceData employee;
	private EntityReferenceData subsidiary;
	private EntityReferenceData vacationCompensation;
	private EntityReferenceData vacationType;

	// Getters

	public BigDecimal getCompensatedDays() {
		return compensatedDays;
	}

	public BigDecimal getCompensationValue() {
		return compensationValue;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOMoney getTotalCompensation() {
		return totalCompensation;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getVacationCompensation() {
		return vacationCompensation;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	// Setters

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * There is no range check, so zero or negative days are stored as given.
	 */
	public void setCompensatedDays(BigDecimal compensatedDays) {
		this.compensatedDays = compensatedDays;
	}

	public void setCompensationValue(BigDecimal compensationValue) {
		this.compensationValue = compensationValue;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTotalCompensation(DTOMoney totalCompensation) {
		this.totalCompensation = totalCompensation;
	}

	public void setVacationCompensation(EntityReferenceData vacationCompensation) {
		this.vacationCompensation = vacationCompensation;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
