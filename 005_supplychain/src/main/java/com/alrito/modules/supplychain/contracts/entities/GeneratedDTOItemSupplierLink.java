/*
 * Adds a list of DTOItemSupplierLinkLine rows to the base class DTOAbsItemLink, exposed to JAXB
 * through getDetails/setDetails.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOItemSupplierLinkLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemSupplierLink extends DTOAbsItemLink implements Serializable  {


	/**
	 * Begins as an empty ArrayList. Passing null to setDetails leaves getDetails returning null,
	 * so loops over it must allow for that.
	 */
	private List<DTOItemSupplierLinkLine> details = new ArrayList<DTOItemSupplierLinkLine>();

		public List<DTOItemSupplierLinkLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOItemSupplierLinkLine> details)
	{
		this.details = details;
	}


     




}
