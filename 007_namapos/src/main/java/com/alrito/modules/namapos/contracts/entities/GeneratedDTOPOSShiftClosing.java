/*
 * Carries the data of a POS shift closing as a JAXB-bindable, serializable transfer object built
 * on DTOAbsPOSShiftOpenClose. It holds a reference to the matching shift opening, plus that
 * opening's id, date and time, a time period and two line lists. Callers fill the lists through
 * the getters, since each getter hands back the stored list itself rather than a copy.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSShiftCloseShiftTakenElement;
import com.alrito.modules.namapos.contracts.details.DTOPOSShiftCloseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PROPERTY access makes JAXB bind through the public getter and setter pairs below rather than the
 * private fields, so the XML element names follow the accessor names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSShiftClosing extends DTOAbsPOSShiftOpenClose implements Serializable {

	private DTOTimePeriod shiftPeriodDifferBy;
	private Date shiftOpenDate;
	private EntityReferenceData shiftOpening;
	/**
	 * Both lists start empty, so a fresh instance returns an empty list rather than null until a
	 * setter replaces it.
	 */
	private List<DTONamaPOSShiftCloseShiftTakenElement> takenElementsPerShiftLines = new ArrayList<DTONamaPOSShiftCloseShiftTakenElement>();
	private List<DTOPOSShiftCloseLine> details = new ArrayList<DTOPOSShiftCloseLine>();
	private String shiftOpenId;
	private String shiftOpenTime;

	public GeneratedDTOPOSShiftClosing() {
		super();
	}

	public DTOTimePeriod getShiftPeriodDifferBy() {
		return shiftPeriodDifferBy;
	}

	public Date getShiftOpenDate() {
		return shiftOpenDate;
	}

	public EntityReferenceData getShiftOpening() {
		return shiftOpening;
	}

	public List<DTONamaPOSShiftCloseShiftTakenElement> getTakenElementsPerShiftLines() {
		return takenElementsPerShiftLines;
	}

	public List<DTOPOSShiftCloseLine> getDetails() {
		return details;
	}

	public String getShiftOpenId() {
		return shiftOpenId;
	}

	public String getShiftOpenTime() {
		return shiftOpenTime;
	}

	public void setDetails(List<DTOPOSShiftCloseLine> details) {
		this.details = details;
	}

	public void setShiftOpenDate(Date shiftOpenDate) {
		this.shiftOpenDate = shiftOpenDate;
	}

	public void setShiftOpenId(String shiftOpenId) {
		this.shiftOpenId = shiftOpenId;
	}

	public void setShiftOpenTime(String shiftOpenTime) {
		this.shiftOpenTime = shiftOpenTime;
	}

	public void setShiftOpening(EntityReferenceData shiftOpening) {
		this.shiftOpening = shiftOpening;
	}

	public void setShiftPeriodDifferBy(DTOTimePeriod shiftPeriodDifferBy) {
		this.shiftPeriodDifferBy = shiftPeriodDifferBy;
	}

	/**
	 * Stores the given list as it is, including null, which then comes back out of the getter.
	 */
	public void setTakenElementsPerShiftLines(List<DTONamaPOSShiftCloseShiftTakenElement> takenElementsPerShiftLines) {
		this.takenElementsPerShiftLines = takenElementsPerShiftLines;
	}

}
