/*
 * Adds two String properties, returnDetails and stockIds, to DTOSalesLine, each stored and
 * returned exactly as given. Any format inside the strings is left to the code that reads them.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOAbsSalesInvoiceLine extends DTOSalesLine implements Serializable {

	private String returnDetails;
	private String stockIds;

	public String getReturnDetails() {
		return returnDetails;
	}

	public String getStockIds() {
		return stockIds;
	}

	public void setReturnDetails(String returnDetails) {
		this.returnDetails = returnDetails;
	}

	public void setStockIds(String stockIds) {
		this.stockIds = stockIds;
	}

}
