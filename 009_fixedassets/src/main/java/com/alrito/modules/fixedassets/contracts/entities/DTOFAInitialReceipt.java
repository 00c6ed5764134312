/*
 * Binds the generated initial-receipt DTO as a serializable XML root and adapts its inherited data
 * to shared contracts. It exposes the inherited schedule lines as installment lines, supplies
 * blank schedule lines of its own line type, and exposes the inherited details under the abstract
 * purchase-order line type.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOAbstFAPurchOrderLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAInitialReceiptScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAInitialReceipt extends GeneratedDTOFAInitialReceipt implements Serializable {

	/**
	 * Returns the inherited schedule lines typed as installment lines, so code written against
	 * installment lines can read them.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Each call builds a new, unattached line; it is not added to the schedule here, so the caller
	 * must attach it.
	 */
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOFAInitialReceiptScheduledPayLine();
	}

	/**
	 * Overrides the inherited hook by handing back the generated details list under the shared
	 * purchase-order line type.
	 */
	@Override
	public List<? extends DTOAbstFAPurchOrderLine> fetchDetails() {
		return getDetails();
	}

	

}
