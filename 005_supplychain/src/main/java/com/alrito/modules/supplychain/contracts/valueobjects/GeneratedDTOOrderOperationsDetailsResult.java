/*
 * Holds the result of an order operations details query as a list of DTOOrderExecutionLine rows,
 * the same row type the order execution details result uses.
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
public abstract class GeneratedDTOOrderOperationsDetailsResult implements Serializable {

	private List<DTOOrderExecutionLine> details;

	/**
	 * Starting with an empty ArrayList means a fresh result reports zero rows instead of null.
	 */
	public GeneratedDTOOrderOperationsDetailsResult() {
		this.details = new ArrayList<>();
	}

	public List<DTOOrderExecutionLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOOrderExecutionLine> details) {
		this.details = details;
	}

}
