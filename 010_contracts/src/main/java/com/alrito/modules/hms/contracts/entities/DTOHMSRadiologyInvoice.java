/*
 * Adds invoice totals and line views to the generated radiology invoice; both its net price and
 * its supply-chain lines come from the details list.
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
public class DTOHMSRadiologyInvoice extends GeneratedDTOHMSRadiologyInvoice implements Serializable {

	@Override
	public BigDecimal fetchNetPrice() {
		// Sums each detail line's after-tax price, so lines priced 100 and 50 give 150.
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		// Passes the generated overhead list through unchanged.
		return getOverheadItems();
	}

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails() {
		return getDetails();
	}

}
