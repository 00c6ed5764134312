/*
 * Fits a single-priced invoice to the invoice accessors. The net price comes from one price object
 * rather than from lines, overhead items pass through, and there are no supply chain lines.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOAbsInvoiceOverheadItem;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPatientCheckInvoice extends GeneratedDTOHMSPatientCheckInvoice implements Serializable {

	@Override
	public BigDecimal fetchNetPrice() {
		// Reads the after-tax amount of the single price directly, with no totalling over lines.
		// If getPrice returns null, this call throws NullPointerException.
		return getPrice().getPriceAfterTax();
	}

	@Override public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		return getOverheadItems();
	}

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails() {
		// List.of() is immutable, so a caller that tries to add lines to the result gets
		// UnsupportedOperationException.
		return List.of();
	}

}
