/*
 * Adds a list of DTOAggFATransferRequestLine entries to the DTOAbsAggFATransfer base. The list
 * starts as an empty ArrayList, so getLines returns a list, not null, until setLines(null) is
 * called. getLines hands out the live list, so callers can append lines to it in place.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggFATransferRequest extends DTOAbsAggFATransfer implements Serializable{

	private java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggFATransferRequestLine> lines = new ArrayList<>();

	public java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggFATransferRequestLine> getLines(){
		return lines;
	}

	public void setLines(java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggFATransferRequestLine> lines){
		this.lines=lines;
	}

}
