/*
 * Shaped like the in-direction cost transaction, this extends the inherited cost transaction with
 * a list of DTOCostOutTransLine details instead.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOCostOutTransLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostOutTrans extends DTOCostTrans implements Serializable{


	/**
	 * The list is empty on construction and returned live, so appending through getDetails
	 * modifies this object; setDetails swaps in a new list, null included.
	 */
	private List<DTOCostOutTransLine> details = new ArrayList<>();

	public List<DTOCostOutTransLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOCostOutTransLine> details) {
		this.details = details;
	}
	
}
