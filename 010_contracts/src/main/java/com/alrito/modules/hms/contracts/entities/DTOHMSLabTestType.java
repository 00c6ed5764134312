/*
 * Supplies this type's supplies lines and service lines to IDTOHMSType callers, and marks it as
 * carrying subsidiary accounts. Both accessors return the inherited lists retyped to whatever line
 * subtype the caller asks for.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;
import com.alrito.modules.hms.contracts.details.DTOHMSAbsMedicalSuppliesLine;
import com.alrito.modules.hms.contracts.details.DTOHMSAbsServiceInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSLabTestType extends GeneratedDTOHMSLabTestType implements Serializable, DTOHasSubsidiaryAccounts, IDTOHMSType {

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOHMSAbsMedicalSuppliesLine> List<T> fetchSuppliesLines() {
		// Casting through List<?> is what lets the compiler accept the retyping. The elements are
		// not checked here, so a caller that picks a T the details don't match gets a
		// ClassCastException only when it reads an element.
		return (List<T>) (List<?>) getDetails();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOHMSAbsServiceInvoiceLine> List<T> fetchServices() {
		// Applies the same unchecked retyping as above, this time to the service lines.
		return (List<T>) (List<?>) getServiceLines();
	}

}
