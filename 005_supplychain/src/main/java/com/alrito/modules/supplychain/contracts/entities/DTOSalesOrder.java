/*
 * Sales order document that links the generic document hooks to its generated getters for details,
 * schedule lines and term lines. It also builds the order-specific line classes. The create
 * methods return new, unattached objects, so callers add them to the order's lists themselves.
 * Unlike the invoice, it declares no interfaces of its own here.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesOrderLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesOrderScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSalesOrder extends GeneratedDTOSalesOrder {
	/**
	 * Detail rows for shared document processing are whatever getDetails returns.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Gives a new DTOSalesOrderScheduledPayLine on each call. It is not placed into the schedule
	 * lines.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return new DTOSalesOrderScheduledPayLine();
	}

	/**
	 * The concrete class is always DTOSalesOrderLine, regardless of the T inferred at the call
	 * site.
	 */
	@Override
	public <T extends DTOSalesLine> T createSalesLine() {
		return (T) new DTOSalesOrderLine();
	}

	/**
	 * Reads getTermsLines, not getTerms as the invoice does.
	 */
	public List<? extends IDTOStandardTermLine> fetchTermLines() {
		return getTermsLines();
	}

}
