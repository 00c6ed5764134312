/*
 * Attendant invoice DTO whose net price comes from the invoice's own price rather than from summed
 * lines. It passes overhead items through and reports no supply-chain lines.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOAbsInvoiceOverheadItem;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSAttendantInvoice extends GeneratedDTOHMSAttendantInvoice implements Serializable {

  /**
   * Reads the after-tax price straight from the invoice-level price, so getPrice() must not be
   * null.
   */
  @Override
  public BigDecimal fetchNetPrice() {
	return getPrice().getPriceAfterTax();
  }

  @Override
  public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
	return getOverheadItems();
  }

  /**
   * Immutable empty list: this invoice type contributes no supply-chain lines.
   */
  @Override
  public List<? extends DTOBasicSCDocumentLine> fetchSupplyChainDetails() {
	return List.of();
  }
}
