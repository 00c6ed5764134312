/*
 * Accommodation invoice DTO that computes its net price from its detail lines and passes its
 * overhead items through unchanged. It reports no supply-chain lines.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.utilities.SafeBigDecimal;
import com.alrito.modules.hms.contracts.details.DTOAbsInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSAccommodationInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSAccommodationInvoice extends GeneratedDTOHMSAccommodationInvoice implements Serializable {

  /**
   * SafeBigDecimal.totalize adds each detail line's after-tax price; detail lines at 100 and 50
   * after tax give a net price of 150.
   */
  @Override
  public BigDecimal fetchNetPrice() {
	return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
  }

  @Override
  public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
	return getOverheadItems();
  }

  /**
   * Returns an immutable empty list. Callers get no supply-chain lines and cannot add to the
   * result.
   */
  @Override
  public List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails() {
	return List.of();
  }
}
