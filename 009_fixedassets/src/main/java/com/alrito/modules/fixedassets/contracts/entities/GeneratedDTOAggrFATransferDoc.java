/*
 * Adds a list of DTOAggrFATransferLine entries to the DTOAbsAggFATransfer base, shaped like the
 * request variant but with its own line type. The list begins empty, getLines exposes it directly,
 * and setLines swaps in the caller's list without copying.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFATransferDoc extends DTOAbsAggFATransfer implements Serializable{

	private java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFATransferLine> lines = new ArrayList<>();

	public java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFATransferLine> getLines(){
		return lines;
	}

	public void setLines(java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFATransferLine> lines){
		this.lines=lines;
	}

}
