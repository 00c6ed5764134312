/*
 * Extends the inherited cost transaction with a list of DTOCostInTransLine details, serializable
 * and bound as a JAXB root.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOCostInTransLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostInTrans extends DTOCostTrans implements Serializable{


	/**
	 * Starts as an empty list, so callers can add lines without a null check; setDetails replaces
	 * the list outright and accepts null.
	 */
	private List<DTOCostInTransLine> details = new ArrayList<>();

	public List<DTOCostInTransLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOCostInTransLine> details) {
		this.details = details;
	}
	
}
