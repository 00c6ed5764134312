/*
 * Gives this invoice's detail lines two views: as supply chain document lines through fetchLines,
 * and as priced lines behind the net price. Overhead items pass through from the inherited getter
 * unchanged.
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
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPharmacyInvoice extends GeneratedDTOHMSPharmacyInvoice implements Serializable {

	@SuppressWarnings("unchecked")
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// Retypes the detail list to DTOBasicSCDocumentLine elements through List<?> without
		// checking them. The elements must therefore already be such lines, or reading one fails
		// with ClassCastException.
		return (List<? extends DTOBasicSCDocumentLine>) (List<?>) getDetails();
	}

	@Override
	public BigDecimal fetchNetPrice() {
		// Each detail line contributes its after-tax price, and SafeBigDecimal.totalize combines
		// them. The result is recomputed from getDetails on every call.
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	@Override public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		return getOverheadItems();
	}

}
