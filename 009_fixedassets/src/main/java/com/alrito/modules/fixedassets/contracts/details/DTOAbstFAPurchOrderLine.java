/*
 * Concrete purchase order line whose price hooks hold no state: updating the price does nothing,
 * and fetching it gives a new object each time.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstFAPurchOrderLine extends GeneratedDTOAbstFAPurchOrderLine implements Serializable {

	/**
	 * Empty, so the money passed in is never stored.
	 */
	public void updatePrice(DTOInvoiceLineMoney money) {
		
	}

	/**
	 * Builds a new object on every call, so edits to the result are lost and never reach the line.
	 */
	public DTOInvoiceLineMoney fetchPrice() {
		return new DTOInvoiceLineMoney();
	}
	
}
