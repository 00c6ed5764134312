/*
 * Abstract XML-bindable carrier extending DTOSalesDocument whose only own state is a list of
 * DTOReservationCancelLine rows.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOReservationCancelLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReservationCancellationDoc extends DTOSalesDocument implements Serializable{

	/**
	 * Overrides the inherited getDetails, returning the live list, which starts empty and is
	 * replaced by setDetails without copying.
	 */
	@Override
	public List<DTOReservationCancelLine> getDetails() {
		return this.details ;
	}

	private java.util.List<DTOReservationCancelLine> details = new java.util.ArrayList<>();



	public void setDetails(List<DTOReservationCancelLine> details) {
		this.details = details;
	}

}
