/*
 * Holds the inputs of a vacation-changing document on top of DocumentFileDTO: an added balance, an
 * employee range, a vacation type reference, a unified start date, one attachment and a list of
 * assigned vacation lines. Each property is stored and returned as is through its getter and
 * setter, and JAXB binds those accessor pairs. Nothing here applies the balance to the lines or
 * checks one field against another.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAssignedVacationLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationChangingDocument extends DocumentFileDTO implements java.io.Serializable {
	/**
	 * Stored as given, whether negative, zero or null; this class does not apply it to
	 * vacationLines.
	 */
	private BigDecimal addedBalance;
	private DTOEmpCollectionRange empRange;
	private DTOLargeData attachment1;
	private Date unifiedWorkStartDate;
	private EntityReferenceData vacationType;
	/**
	 * Starts as an empty list. getVacationLines returns this live list, and setVacationLines swaps
	 * the reference, so null can replace it.
	 */
	private List<DTOAssignedVacationLine> vacationLines = new java.util.ArrayList<>();

	public BigDecimal getAddedBalance() {
		return addedBalance;
	}

	public DTOEmpCollectionRange getEmpRange() {
		return empRange;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public Date getUnifiedWorkStartDate() {
		return unifiedWorkStartDate;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public List<DTOAssignedVacationLine> getVacationLines() {
		return vacationLines;
	}

	public void setAddedBalance(BigDecimal addedBalance) {
		this.addedBalance = addedBalance;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}

	public void setUnifiedWorkStartDate(Date unifiedWorkStartDate) {
		this.unifiedWorkStartDate = unifiedWorkStartDate;
	}

	public void setVacationLines(List<DTOAssignedVacationLine> vacationLines) {
		this.vacationLines = vacationLines;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
