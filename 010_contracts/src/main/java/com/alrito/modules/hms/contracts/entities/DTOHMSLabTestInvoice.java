/*
 * Fits the generated lab test invoice to the invoice accessors its base declares. Its detail lines
 * serve two roles, as the priced lines behind the net price and as the supply chain lines.
 * Overhead items pass straight through from the inherited getter, and JAXB binds the whole object
 * through getter/setter properties.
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
public class DTOHMSLabTestInvoice extends GeneratedDTOHMSLabTestInvoice implements Serializable {

	@Override
	public BigDecimal fetchNetPrice() {
		// Each detail line contributes its price after tax, and SafeBigDecimal.totalize combines
		// them. The result is recomputed from getDetails on every call, so nothing is cached.
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		return getOverheadItems();
	}

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails() {
		// Returns the same detail list that the net price is built from, so pricing and supply
		// chain processing see identical lines.
		return getDetails();
	}

}
