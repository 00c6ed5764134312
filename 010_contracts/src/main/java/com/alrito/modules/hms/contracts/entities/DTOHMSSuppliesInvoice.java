/*
 * Views a supplies invoice's details both as generic supply-chain lines and as the base of its net
 * price, with overhead items passed through.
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
public class DTOHMSSuppliesInvoice extends GeneratedDTOHMSSuppliesInvoice implements Serializable {

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// Casting through the raw List type returns the details list itself under the supply-chain
		// line type, with no check on its elements.
		return (List<? extends DTOBasicSCDocumentLine>) (List) getDetails();
	}

	@Override
	public BigDecimal fetchNetPrice() {
		// Sums the after-tax detail prices.
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		return getOverheadItems();
	}

}
