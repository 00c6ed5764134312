/*
 * Holds the result of an order execution details query as a list of DTOOrderExecutionLine rows,
 * bound by JAXB through getDetails and setDetails.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOOrderExecutionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecutionDetailsResult implements Serializable {

	private List<DTOOrderExecutionLine> details;

	/**
	 * Starting with an empty ArrayList means a fresh result reports zero rows instead of null.
	 */
	public GeneratedDTOOrderExecutionDetailsResult() {
		this.details = new ArrayList<>();
	}

	/**
	 * Returns the held list itself, so callers can add rows to it directly.
	 */
	public List<DTOOrderExecutionLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOOrderExecutionLine> details) {
		this.details = details;
	}

}
