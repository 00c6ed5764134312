/*
 * Lets generic document code read a purchase return request's lines by routing fetchLines to the
 * generated detail list.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseReturnReq extends GeneratedDTOPurchaseReturnReq implements Serializable {

	/**
	 * Returns the getDetails result typed as basic document lines, with no filtering.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return this.getDetails();
	}

}
