/*
 * Keeps the discount line's dimension set of analysis set, legal entity, department, sector and
 * branch. The line is JAXB-bound through its getter/setter pairs and is Serializable. Each update
 * method first calls initializeDimensions, then writes one reference into that shared dimensions
 * object. The order of the update calls does not matter, and later calls do not replace the
 * object.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOPriceListOfferLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODiscountLine extends GeneratedDTODiscountLine implements Serializable , IDTOPriceListOfferLine{

	/**
	 * Example: on a line with no dimensions, this call creates one DTOGenericDimensions, and a
	 * later updateBranch reuses it, so both references land in the same object.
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
	 * Sets a fresh DTOGenericDimensions only when ObjectChecker.isEmptyOrNull returns true for the
	 * current value, so an object the checker counts as empty is also swapped out.
	 */
	public void initializeDimensions() {
		if(ObjectChecker.isEmptyOrNull(getDimensions())) {
			setDimensions(new DTOGenericDimensions());
		}
	}

}
