/*
 * Carries a purge stock receipt as a JAXB-bound transfer object on DTOReceiptDocument whose only
 * addition is its line list, exposed through getDetails and setDetails for the parent's details
 * contract.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOPurgeStockReceiptLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurgeStockReceipt extends DTOReceiptDocument implements Serializable {
	
	/**
	 * Starts as an empty ArrayList, and the getter returns it by reference, so lines added through
	 * getDetails stay on this receipt until setDetails replaces the list.
	 */
	private List<DTOPurgeStockReceiptLine> details = new ArrayList<DTOPurgeStockReceiptLine>();

	@Override
	public List<DTOPurgeStockReceiptLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOPurgeStockReceiptLine> details) {
		this.details = details;
	}

	

}
