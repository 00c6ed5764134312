/*
 * Abstract sales-document base holding an ordered list of customer-requirement shortage lines,
 * which JAXB binds through getDetails and setDetails.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOCustomersReqShortageLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of DTOCustomersReqsShortageDoc.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomersReqsShortageDoc extends DTOSalesDocument implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a fresh instance never returns null and callers can add
	 * lines directly to the returned list.
	 */
	private List<DTOCustomersReqShortageLine> details = new ArrayList<>();

	public List<DTOCustomersReqShortageLine> getDetails() {
		return details;
	}

	/**
	 * Replaces the list reference as given; passing null makes getDetails return null afterwards.
	 */
	public void setDetails(List<DTOCustomersReqShortageLine> details) {
		this.details = details;
	}
}
