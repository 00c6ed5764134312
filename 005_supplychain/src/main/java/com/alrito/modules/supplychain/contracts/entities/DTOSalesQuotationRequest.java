/*
 * Sales quotation request that exposes its detail and schedule rows to generic code and builds its
 * own scheduled-payment line class. It implements installment handling but declares no term-line
 * or sales-line methods.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesQuotReqScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public class DTOSalesQuotationRequest extends GeneratedDTOSalesQuotationRequest implements Serializable,IDTOHasInstallmentLines {
	/**
	 * Generic line access resolves to getDetails.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

	/**
	 * The installment view is the getScheduleLines list.
	 */
	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Creates a new DTOSalesQuotReqScheduledPayLine per call, not yet linked to this request.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return new DTOSalesQuotReqScheduledPayLine();
	}

}
