/*
 * Adds a loading line list to DTOSalesDocument for JAXB binding. The list starts empty, and
 * setDetails swaps in the caller's list without copying it.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOLoadingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoadingDocument extends DTOSalesDocument implements java.io.Serializable{

	private List<DTOLoadingLine> details = new ArrayList<DTOLoadingLine>();

	/**
	 * The annotation shows that a supertype declares getDetails; this version returns the live
	 * DTOLoadingLine list.
	 */
	@Override
	public List<DTOLoadingLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOLoadingLine> details) {
		this.details = details;
	}

}
