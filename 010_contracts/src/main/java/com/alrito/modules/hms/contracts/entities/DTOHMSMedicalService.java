/*
 * Implements IDTOHMSType by giving its detail lines as supplies lines. It offers no service lines.
 */
package com.alrito.modules.hms.contracts.entities;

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
public class DTOHMSMedicalService extends GeneratedDTOHMSMedicalService implements Serializable, IDTOHMSType {

	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOHMSAbsMedicalSuppliesLine> List<T> fetchSuppliesLines() {
		// Retypes the list through List<?> without a check, so the caller's T is taken on trust
		// and a mismatch shows up only when an element is read.
		return (List<T>) (List<?>) getDetails();
	}

	@Override
	public <T extends DTOHMSAbsServiceInvoiceLine> List<T> fetchServices() {
		// Returns null rather than an empty list, so any caller that iterates the result must
		// check for null first.
		return null;
	}

}
