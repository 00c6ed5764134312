/*
 * Adds a loading-cancellation line list to DTOSalesDocument for JAXB binding. The list starts
 * empty, and setDetails swaps in the caller's list without copying it.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOLoadingCancellationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoadingCancellationDoc extends DTOSalesDocument implements java.io.Serializable{

	private List<DTOLoadingCancellationLine> details = new ArrayList<DTOLoadingCancellationLine>();

	/**
	 * The annotation shows that a supertype declares getDetails; this version returns the live
	 * DTOLoadingCancellationLine list.
	 */
	@Override
	public List<DTOLoadingCancellationLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOLoadingCancellationLine> details) {
		this.details = details;
	}

}
