/*
 * Adapts a generated multi-employee vacation document to IDTOHREmployeeDoc, so code written
 * against that interface reads its employee, start date, return date and lines through fetch
 * methods.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMultiEmpVacation extends GeneratedDTOMultiEmpVacation implements Serializable, IDTOHREmployeeDoc {

	@Override
	public EntityReferenceData fetchEmployee() {
		return getEmployee();
	}

	@Override
	public Date fetchStartDate() {
		return getStartDate();
	}

	@Override
	public Date fetchReturnDate() {
		return getReturnDate();
	}

	/**
	 * Returning getLines() here compiles only because its element type implements
	 * IDTOVacationLine; changing the line type must keep that.
	 */
	@Override
	public List<? extends IDTOVacationLine> fetchDetails() {
		return getLines();
	}

}
