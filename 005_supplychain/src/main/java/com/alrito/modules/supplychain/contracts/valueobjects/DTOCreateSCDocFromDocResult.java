/*
 * Extends GeneratedDTOCreateSCDocFromDocResult with a header map, a single FlatObject and several
 * FlatObjectList collections (details, payment lines, schedule lines, terms, plus named extra
 * detail lists). Each is read and replaced through plain accessors that hand back the stored
 * reference without copying.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCreateSCDocFromDocResult extends GeneratedDTOCreateSCDocFromDocResult implements Serializable {

	private FlatObject dummy;
	private FlatObjectList details;
	private FlatObjectList paymentLines;
	private FlatObjectList scheduleLines;
	private FlatObjectList terms;
	/**
	 * Keyed by String, so callers can attach any number of further line lists beyond the four
	 * fixed ones; it is null until setExtraDetails is called.
	 */
	private Map<String, FlatObjectList> extraDetails;
	/**
	 * Starts as an empty map, so getHeader is non-null and callers can put header values straight
	 * into it before any setHeader call; setHeader replaces the whole map, and passing null
	 * removes that guarantee.
	 */
	private HashMap<String, Object> header = new HashMap<String, Object>();

	

	public FlatObjectList getPaymentLines() {
		return paymentLines;
	}

	public void setPaymentLines(FlatObjectList paymentLines) {
		this.paymentLines = paymentLines;
	}

	public FlatObjectList getDetails() {
		return details;
	}

	public void setDetails(FlatObjectList details) {
		this.details = details;
	}

	public FlatObject getDummy() {
		return dummy;
	}

	public void setDummy(FlatObject dummy) {
		this.dummy = dummy;
	}

	public HashMap<String, Object> getHeader() {
		return header;
	}

	public void setHeader(HashMap<String, Object> header) {
		this.header = header;
	}

	public FlatObjectList getScheduleLines() {
		return scheduleLines;
	}

	public void setScheduleLines(FlatObjectList scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public FlatObjectList getTerms() {
		return terms;
	}

	public void setTerms(FlatObjectList terms) {
		this.terms = terms;
	}

	public Map<String, FlatObjectList> getExtraDetails() {
		return extraDetails;
	}

	public void setExtraDetails(Map<String, FlatObjectList> extraDetails) {
		this.extraDetails = extraDetails;
	}

	
}
