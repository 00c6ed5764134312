/*
 * Sales return document that exposes its details in two typed views and builds its own
 * external-payment line. fetchLines serves generic document code. fetchReturnDetails serves
 * return-specific code, and both read the same getDetails result.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsSalesReturnLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReturnExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSalesReturn extends GeneratedDTOSalesReturn implements Serializable {
	/**
	 * Generic view of the rows, taken from getDetails.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

	/**
	 * Builds a new DTOSalesReturnExternalPaymentLine behind the shared interface and leaves
	 * attaching it to the caller.
	 */
	public IDTOExternalPaymentLine createExternalPaymentLine() {
		return new DTOSalesReturnExternalPaymentLine();
	}

	@Override
	public <T extends DTOAbsSalesReturnLine> List<T> fetchReturnDetails() {
	    // Casting through the raw List lets the same details list be viewed as List<T>. Elements
	    // are only checked against T when a caller reads one.
	    return (List<T>) (List) getDetails();
    }
}
