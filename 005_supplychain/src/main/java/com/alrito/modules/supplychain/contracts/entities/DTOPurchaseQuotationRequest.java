/*
 * Adapts the generated purchase quotation request DTO to the installment-line contract. Shared
 * code can then read its item lines and schedule lines, and add new schedule lines of the
 * request's own line type.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseQuotReqSchedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseQuotationRequest extends GeneratedDTOPurchaseQuotationRequest implements Serializable, IDTOHasInstallmentLines {

	/**
	 * Hands back whatever getDetails returns, typed as basic document lines for generic line
	 * processing.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

	/**
	 * The schedule lines from getScheduleLines serve as the installment lines.
	 */
	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Builds a new request schedule line on each call; it is not put into getScheduleLines here,
	 * so the caller must add it.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return new DTOPurchaseQuotReqSchedLine();
	}

}
