/*
 * Prices a surgery invoice from its surgery lines, while exposing its separate details list as the
 * supply-chain lines.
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
public class DTOHMSSurgeryInvoice extends GeneratedDTOHMSSurgeryInvoice implements Serializable {

	@Override
	public BigDecimal fetchNetPrice() {
		// Only surgery lines count here, and detail lines do not enter the net price. Surgery
		// lines at 1000 and 250 after tax give 1250.
		return SafeBigDecimal.totalize(getSurgeryLines(), l -> l.getPrice().getPriceAfterTax());
	}

	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		// Overhead items come straight from the generated getter.
		return getOverheadItems();
	}

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails() {
		return getDetails();
	}

}
