/*
 * Binds the generated opening-document DTO as a serializable XML root and makes it an
 * installment-line holder. It presents its inherited schedule lines as installment lines and
 * produces new, empty schedule lines of the opening-document line type for callers to fill in.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAOpeningDocumentScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAOpeningDocument extends GeneratedDTOFAOpeningDocument implements Serializable, IDTOHasInstallmentLines {

	/**
	 * Returns the inherited schedule-line list under the installment-line interface type that the
	 * installment-holder contract uses.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Returns a fresh line object each call without adding it to the schedule, so callers append
	 * it themselves.
	 */
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOFAOpeningDocumentScheduleLine();
	}

	

}
