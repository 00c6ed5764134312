/*
 * Marks a supply return: isReturn is always true, the net price sums the detail lines, and no
 * overhead items are ever reported.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSupplyReturn extends GeneratedDTOHMSSupplyReturn implements Serializable {

	@Override
	public BigDecimal fetchNetPrice() {
		// The sum itself carries no sign and stays positive for positive prices; the return side
		// is signalled by isReturn.
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return (List<? extends DTOBasicSCDocumentLine>) (List) getDetails();
	}

	@Override
	public boolean isReturn() {
		return true;
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		// A new empty ArrayList is built on each call, so anything a caller adds is not kept on
		// this DTO.
		return new ArrayList<DTOAbsInvoiceOverheadItem>();
	}

	
	
}
