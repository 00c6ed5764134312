/*
 * Abstract invoice transfer object that extends DTOHMSAbstractInvoice with a
 * DTOHMSAccommodationData value and four child lists: supplies in details, service lines, overhead
 * items and physical therapy lines. Each list starts empty and is exposed by reference through its
 * getter, while each setter swaps in the caller's list. Under PROPERTY access JAXB maps all five
 * properties through their public getter/setter pairs.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMPhysicalInvSuppliesLine;
import com.alrito.modules.hms.contracts.details.DTOHMSPhysicalInvServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSPhysicalInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSPhysicalTherapyLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhysicalTherapyInvoice extends DTOHMSAbstractInvoice implements Serializable {

	/**
	 * Null by default; unlike the lists it has no initial value.
	 */
	private DTOHMSAccommodationData accomData;

	/**
	 * Holds the supplies line type, DTOHMPhysicalInvSuppliesLine, under the property name details.
	 */
	private java.util.List<DTOHMPhysicalInvSuppliesLine> details = new java.util.ArrayList<>();

	private java.util.List<DTOHMSPhysicalInvServiceLine> serviceLines = new java.util.ArrayList<>();

	private java.util.List<DTOHMSPhysicalInvoiceOverheadItem> overheadItems = new java.util.ArrayList<>();

	private java.util.List<DTOHMSPhysicalTherapyLine> physicalTherapyLines = new java.util.ArrayList<>();

	/**
	 * @return the accomData
	 */
	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	/**
	 * @return the details
	 */
	public java.util.List<DTOHMPhysicalInvSuppliesLine> getDetails() {
		return details;
	}

	/**
	 * @return the serviceLines
	 */
	public java.util.List<DTOHMSPhysicalInvServiceLine> getServiceLines() {
		return serviceLines;
	}

	/**
	 * @return the overheadItems
	 */
	public java.util.List<DTOHMSPhysicalInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	/**
	 * @return the physicalTherapyLines
	 */
	public java.util.List<DTOHMSPhysicalTherapyLine> getPhysicalTherapyLines() {
		return physicalTherapyLines;
	}

	/**
	 * @param accomData
	 *            the accomData to set
	 */
	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(java.util.List<DTOHMPhysicalInvSuppliesLine> details) {
		// As with the other list setters, the old list's entries are dropped from this object
		// rather than merged with the new ones.
		this.details = details;
	}

	/**
	 * @param overheadItems
	 *            the overheadItems to set
	 */
	public void setOverheadItems(java.util.List<DTOHMSPhysicalInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

	/**
	 * @param physicalTherapyLines
	 *            the physicalTherapyLines to set
	 */
	public void setPhysicalTherapyLines(java.util.List<DTOHMSPhysicalTherapyLine> physicalTherapyLines) {
		// The given list replaces the current one as is, with no copy or null check, so
		// getPhysicalTherapyLines returns null after setPhysicalTherapyLines(null).
		this.physicalTherapyLines = physicalTherapyLines;
	}

	/**
	 * @param serviceLines
	 *            the serviceLines to set
	 */
	public void setServiceLines(java.util.List<DTOHMSPhysicalInvServiceLine> serviceLines) {
		this.serviceLines = serviceLines;
	}
}
