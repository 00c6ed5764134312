/*
 * Exposes the generated radiology type's detail and service lines through IDTOHMSType, each cast
 * to whatever line subtype the caller asks for.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSRadiologyType  extends GeneratedDTOHMSRadiologyType  
implements Serializable, DTOHasSubsidiaryAccounts, IDTOHMSType{

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOHMSAbsMedicalSuppliesLine> List<T> fetchSuppliesLines() {
		// The cast through List<?> checks no elements and returns the getDetails list itself. A
		// caller's T must match the stored lines, or reading one fails with ClassCastException.
		return (List<T>) (List<?>) getDetails();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOHMSAbsServiceInvoiceLine> List<T> fetchServices() {
		return (List<T>) (List<?>) getServiceLines();
	}
}
