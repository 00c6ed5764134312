/*
 * Returns a list of DTOPseudoInvoiceLine entries as a serializable, JAXB-bound response.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOPseudoInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRelationResponse implements Serializable{

	/**
	 * Starts as an empty list, so a fresh response returns an empty list, not null, until
	 * setRelatedItems swaps the reference, which may also set it to null.
	 */
	private List<DTOPseudoInvoiceLine> relatedItems = new ArrayList  <DTOPseudoInvoiceLine>();

	public List<DTOPseudoInvoiceLine> getRelatedItems(){
		return this.relatedItems;
	}

	public void setRelatedItems(List<DTOPseudoInvoiceLine> relatedItems){
		this.relatedItems = relatedItems;
	}
}
