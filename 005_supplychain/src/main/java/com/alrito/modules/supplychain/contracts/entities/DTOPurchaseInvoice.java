/*
 * Binds the generated purchase invoice for JAXB and serialization and connects it to shared
 * invoicing code. Its detail, schedule and terms lists are exposed through generic accessors, and
 * two factory methods supply the concrete scheduled-payment and external-payment line types.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;
import com.alrito.modules.commonbasic.contracts.entities.IDTOHasStandardTermLines;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseInvoice extends GeneratedDTOPurchaseInvoice
		implements Serializable, IDTOHasInstallmentLines, IDTOHasStandardTermLines {

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

	/**
	 * Installments and scheduled payments share one list, so installment code reads this invoice's
	 * schedule lines.
	 */
	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Each call yields a new DTOPurchaseInvScheduledPayLine that has not yet been placed in the
	 * schedule list.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return new DTOPurchaseInvScheduledPayLine();
	}

	/**
	 * External payments follow the same pattern: a new line on each call, which the caller must
	 * attach.
	 */
	public IDTOExternalPaymentLine createExternalPaymentLine() {
		return new DTOPurchaseExternalPaymentLine();
	}

	public List<? extends IDTOStandardTermLine> fetchTermLines() {
		return getTerms();
	}

}
