/*
 * Gives a supervision invoice a net price from its detail lines and passes its overhead items
 * through, but it reports no supply-chain lines.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSupervisionInvoice extends GeneratedDTOHMSSupervisionInvoice implements Serializable {

	@Override
	public BigDecimal fetchNetPrice() {
		// Each detail's after-tax price is summed, so a single line at 75 gives 75.
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		return getOverheadItems();
	}

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails() {
		// List.of() is empty and immutable, so callers see no supply-chain lines and cannot add to
		// this result.
		return List.of();
	}

}
