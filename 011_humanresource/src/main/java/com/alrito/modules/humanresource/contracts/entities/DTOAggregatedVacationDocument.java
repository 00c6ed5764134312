/*
 * Concrete JAXB root element for aggregated vacation documents that also acts as an
 * IDTOHREmployeeDoc: each fetch method forwards to the matching getter inherited from
 * GeneratedDTOAggregatedVacationDocument for employee, start date, return date and vacation lines.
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
public class DTOAggregatedVacationDocument extends GeneratedDTOAggregatedVacationDocument
		implements Serializable, IDTOHREmployeeDoc {

	public DTOAggregatedVacationDocument() {
	}

	/**
	 * The fetch prefix keeps these accessors out of JAXB property binding, so the XML does not
	 * repeat the employee, the dates or the details.
	 */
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

	@Override
	public List<? extends IDTOVacationLine> fetchDetails() {
		return getDetails();
	}

}
