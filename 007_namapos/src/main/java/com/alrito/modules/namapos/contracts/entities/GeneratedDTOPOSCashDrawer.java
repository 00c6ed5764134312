/*
 * Abstract cash-drawer record that extends the shift open/close base with a list of drawer lines,
 * exposed through a getter and setter pair so that JAXB's property access binds the list through
 * them.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTOPOSCashDrawerLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCashDrawer extends DTOAbsPOSShiftOpenClose implements Serializable {

	/**
	 * Starts as an empty list, so getDetails returns a usable list until setDetails is called, and
	 * yields null only if null is passed in.
	 */
	private List<DTOPOSCashDrawerLine> details = new ArrayList<>();

	public List<DTOPOSCashDrawerLine> getDetails() {
		// Returns the stored list itself, so callers can add lines to it directly.
		return this.details;
	}

	public void setDetails(List<DTOPOSCashDrawerLine> details) {
		// Keeps the caller's list reference as given, without copying it.
		this.details = details;
	}
}
