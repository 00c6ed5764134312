/*
 * Response wrapper holding a single stock transfer request line, serializable and bound as a JAXB
 * root through its one getter/setter pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOStockTransferReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCollectStockTransferReqResponse implements Serializable{


	/**
	 * Starts null, and a response built without a line leaves it so, so readers must check before
	 * use.
	 */
	private DTOStockTransferReqLine stockTransferReqLine;

	public DTOStockTransferReqLine getStockTransferReqLine() {
		return stockTransferReqLine;
	}

	public void setStockTransferReqLine(DTOStockTransferReqLine stockTransferReqLine) {
		this.stockTransferReqLine = stockTransferReqLine;
	}
	
}
