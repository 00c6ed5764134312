/*
 * Handles a return through the shared invoice accessors. isReturn reports true, the net price
 * comes from the detail lines' after-tax prices, and the detail lines also serve as supply chain
 * document lines. It carries no overhead items.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.utilities.SafeBigDecimal;
import com.alrito.modules.hms.contracts.details.DTOAbsInvoiceOverheadItem;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPharmacyReturn extends GeneratedDTOHMSPharmacyReturn implements Serializable {

	@Override
	public BigDecimal fetchNetPrice() {
		// Each detail line contributes its after-tax price, and SafeBigDecimal.totalize combines
		// them afresh on every call.
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	@SuppressWarnings("unchecked")
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// Retypes the list through List<?> without a check, so the details must already be
		// DTOBasicSCDocumentLine instances or element reads throw ClassCastException.
		return (List<? extends DTOBasicSCDocumentLine>) (List<?>) getDetails();
	}

	@Override
	public boolean isReturn() {
		// Returns true for every instance of this class, whatever its content.
		return true;
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		// Builds a new empty ArrayList on each call. Callers may modify it, but nothing they add
		// is kept by this object.
		return new ArrayList<>();
	}

}
