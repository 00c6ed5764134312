/*
 * Totals a combined service and supply invoice. Its net price adds both line lists, while overhead
 * items come straight from the generated class.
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
public class DTOHMSServiceSupplyInvoice extends GeneratedDTOHMSServiceSupplyInvoice implements Serializable {

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// The raw List cast drops the generic type, so the details list itself is returned as
		// supply-chain lines with no element check.
		return (List<? extends DTOBasicSCDocumentLine>) (List) getDetails();
	}

	@Override
	public BigDecimal fetchNetPrice() {
		BigDecimal servicesTotal = SafeBigDecimal.totalize(getServiceLines(), o -> o.getPrice().getPriceAfterTax());
		// Supplies at 300 plus services at 200 after tax give 500.
		BigDecimal suppliesTotal = SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
		return suppliesTotal.add(servicesTotal);
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		return getOverheadItems();
	}
	
}
