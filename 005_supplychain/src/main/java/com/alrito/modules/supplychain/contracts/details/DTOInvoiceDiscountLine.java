/*
 * Invoice-level discount line usable as an IDTOPriceListOfferLine. The from and to date setters
 * are empty and excluded from XML binding. The five update methods share the lazily created
 * dimensions object: each first calls initializeDimensions, then writes one reference into it. The
 * update calls can therefore come in any order without overwriting one another's dimensions.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOPriceListOfferLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.beans.Transient;
import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvoiceDiscountLine extends GeneratedDTOInvoiceDiscountLine implements Serializable , IDTOPriceListOfferLine {

	@Transient
	@XmlTransient
	public void setFromDate(Date fromDate) {
		
	}

	/**
	 * Empty like setFromDate: a given toDate is discarded, and JAXB does not map it.
	 */
	@Transient
	@XmlTransient
	public void setToDate(Date toDate) {
		
	}
	/**
	 * Example: updateAnalysisSet then updateBranch on a line with null dimensions creates one
	 * DTOGenericDimensions on the first call, and the second call keeps it.
	 */
	public void updateAnalysisSet(EntityReferenceData referenceData) {
		initializeDimensions();
		getDimensions().setAnalysisSet(referenceData);
	}

	public void updateLegalEntity(EntityReferenceData referenceData) {
		initializeDimensions();
		getDimensions().setLegalEntity(referenceData);
	}
	
	public void updateDepartment(EntityReferenceData referenceData) {
		initializeDimensions();
		getDimensions().setDepartment(referenceData);
	}
	
	public void updateSector(EntityReferenceData referenceData) {
		initializeDimensions();
		getDimensions().setSector(referenceData);
	}
	
	public void updateBranch(EntityReferenceData referenceData) {
		initializeDimensions();
		getDimensions().setBranch(referenceData);
	}

	/**
	 * Replaces the dimensions only when ObjectChecker.isEmptyOrNull returns true for them, so an
	 * existing object the checker counts as empty is discarded too.
	 */
	public void initializeDimensions() {
		if(ObjectChecker.isEmptyOrNull(getDimensions())) {
			setDimensions(new DTOGenericDimensions());
		}
	}
}
