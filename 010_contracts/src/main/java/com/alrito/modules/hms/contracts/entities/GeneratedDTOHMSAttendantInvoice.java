/*
 * Adds attendant stay data to the shared invoice base. This covers the number of attendants,
 * accommodation details, arrival and departure split into date and time values, and a list of
 * overhead items. Every field is a plain getter-setter slot bound to XML, with nothing derived or
 * checked.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSAttendantInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAttendantInvoice extends DTOHMSAbstractInvoice implements Serializable {

	/**
	 * The count is held as a BigDecimal, so fractional or negative values are accepted. Nothing
	 * here rounds or checks it.
	 */
	private BigDecimal attendantsCount;
	private DTOHMSAccommodationData accomData;
	private Date inDate;
	private Date inTime;
	private Date outDate;
	private Date outTime;
	/**
	 * The list starts empty, so the getter does not return null on a new object. setOverheadItems
	 * replaces it with the caller's own list, not a copy.
	 */
	private List<DTOHMSAttendantInvoiceOverheadItem> overheadItems = new ArrayList<DTOHMSAttendantInvoiceOverheadItem>();

	public BigDecimal getAttendantsCount() {
		return attendantsCount;
	}

	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	public Date getInDate() {
		return inDate;
	}

	public Date getInTime() {
		return inTime;
	}

	public Date getOutDate() {
		return outDate;
	}

	public Date getOutTime() {
		return outTime;
	}

	public List<DTOHMSAttendantInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	public void setAttendantsCount(BigDecimal attendantsCount) {
		this.attendantsCount = attendantsCount;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	public void setOutDate(Date outDate) {
		this.outDate = outDate;
	}

	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}

	public void setOverheadItems(List<DTOHMSAttendantInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

}
