/*
 * Blood bank return DTO that marks itself as a return, sums its detail lines into a net price, and
 * exposes those details as supply-chain lines. It carries no overhead items.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.utilities.SafeBigDecimal;
import com.alrito.modules.hms.contracts.details.DTOAbsInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSBloodBankReturnLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSBloodBankReturn extends GeneratedDTOHMSBloodBankReturn implements Serializable {

	/**
	 * Totals each detail line's after-tax price, so two returned lines at 40 and 10 give a net
	 * price of 50.
	 */
	@Override
	public BigDecimal fetchNetPrice() {
		return SafeBigDecimal.totalize(getDetails(), l -> l.getPrice().getPriceAfterTax());
	}

	/**
	 * The unchecked raw-List cast re-types the detail list itself as supply-chain lines without
	 * copying it.
	 */
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return (List<? extends DTOBasicSCDocumentLine>) (List) getDetails();
	}

	/**
	 * Always true for this type, which separates returns from ordinary blood bank invoices.
	 */
	@Override
	public boolean isReturn() {
		return true;
	}

	/**
	 * Builds a new mutable empty list on every call, so returns never report overhead items.
	 */
	@Override
	public List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems() {
		return new ArrayList<>();
	}
}
