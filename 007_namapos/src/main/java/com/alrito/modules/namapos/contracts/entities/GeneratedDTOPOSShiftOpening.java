/*
 * Carries the data of a POS shift opening as a JAXB-bindable, serializable transfer object
 * extending DTOAbsPOSShiftOpenClose. It adds a reference to the related shift closing and two line
 * lists.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSShiftOpenShiftTakenElementLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSShiftOpenLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSShiftOpening extends DTOAbsPOSShiftOpenClose implements Serializable {

	private EntityReferenceData shiftClosing;
	/**
	 * Initialised to empty lists so the getters return an empty list, not null, until a setter
	 * swaps the list out. Adding to the returned list changes this object directly.
	 */
	private List<DTONamaPOSShiftOpenShiftTakenElementLine> takenElementsPerShiftLines = new ArrayList<DTONamaPOSShiftOpenShiftTakenElementLine>();
	private List<DTOPOSShiftOpenLine> details = new ArrayList<DTOPOSShiftOpenLine>();

	public GeneratedDTOPOSShiftOpening() {
		super();
	}

	public EntityReferenceData getShiftClosing() {
		return shiftClosing;
	}

	public List<DTONamaPOSShiftOpenShiftTakenElementLine> getTakenElementsPerShiftLines() {
		return takenElementsPerShiftLines;
	}

	public List<DTOPOSShiftOpenLine> getDetails() {
		return details;
	}

	/**
	 * Replaces the list reference outright; a null argument is kept and later returned by
	 * getDetails.
	 */
	public void setDetails(List<DTOPOSShiftOpenLine> details) {
		this.details = details;
	}

	public void setShiftClosing(EntityReferenceData shiftClosing) {
		this.shiftClosing = shiftClosing;
	}

	public void setTakenElementsPerShiftLines(List<DTONamaPOSShiftOpenShiftTakenElementLine> takenElementsPerShiftLines) {
		this.takenElementsPerShiftLines = takenElementsPerShiftLines;
	}

}
