/*
 * Blood bank invoice DTO that sums its detail lines into a net price, returns its stored overhead
 * items, and presents its details to supply-chain code as basic document lines.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.utilities.SafeBigDecimal;
import com.alrito.modules.hms.contracts.details.DTOAbsInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSBloodBankInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSBloodBankInvoice extends GeneratedDTOHMSBloodBankInvoice
	implements Serializable {
  /**
   * Net price is the total of each detail line's after-tax price via SafeBigDecimal.totalize;
   * lines at 30 and 20 give 50.
   */
  @Override
  public BigDecimal fetchNetPrice() {
	return SafeBigDecimal.totalize(this.getDetails(), l -> l.getPrice().getPriceAfterTax());
  }

  @Override
  public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
	return this.getOverheadItems();
  }

	/**
	 * The double cast through the raw List type only re-types the same detail list as supply-chain
	 * lines. Nothing is copied or checked per element, so changes made through either view affect
	 * both.
	 */
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return (List<? extends DTOBasicSCDocumentLine>) (List) getDetails();
	}
}
