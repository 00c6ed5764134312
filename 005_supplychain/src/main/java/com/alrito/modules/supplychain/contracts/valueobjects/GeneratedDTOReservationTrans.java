/*
 * Adds a list of reservation transaction lines to the inventory transaction data inherited from
 * DTOBasicInvTrans.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOReservationTransLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOReservationTrans extends DTOBasicInvTrans
		implements Serializable {

	/**
	 * Starts as an empty list, so callers can add lines right away. The setter replaces the list
	 * object itself and accepts null, after which getDetails returns null.
	 */
	private List<DTOReservationTransLine> details = new ArrayList();

	public List<DTOReservationTransLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOReservationTransLine> details) {
		this.details = details;
	}

}
