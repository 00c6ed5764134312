/*
 * Abstract stock-transfer-request base holding an ordered list of aggregate request lines, which
 * JAXB binds through getDetails and setDetails.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOAggrStockTransferReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of DTOAggrStockTransferReq.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrStockTransferReq extends DTOBasicSCDocument implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a fresh instance never returns null and callers can add
	 * lines directly to the returned list.
	 */
	private List<DTOAggrStockTransferReqLine> details = new ArrayList<>();

	public List<DTOAggrStockTransferReqLine> getDetails() {
		return details;
	}

	/**
	 * Replaces the list reference as given; passing null makes getDetails return null afterwards.
	 */
	public void setDetails(List<DTOAggrStockTransferReqLine> details) {
		this.details = details;
	}
}
