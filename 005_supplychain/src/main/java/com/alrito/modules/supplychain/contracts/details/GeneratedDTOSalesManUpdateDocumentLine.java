/*
 * Adds to DTODetailLineWithAdditional a date range, a DTOGenericDimensions value and four
 * EntityReferenceData references for one line, each behind a plain getter and setter. Values pass
 * in and out by reference without checks, so null means unset and the returned objects are the
 * stored ones.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesManUpdateDocumentLine extends DTODetailLineWithAdditional
		implements Serializable {

	private DTOGenericDimensions dimensions;
	/**
	 * fromDate and toDate are set separately and never compared, so a toDate earlier than fromDate
	 * is accepted; because the getters return the stored Date objects, mutating one alters this
	 * line.
	 */
	private Date fromDate;
	private Date toDate;

	/**
	 * The four references are independent; setting customer does not fill responsibleForCustomer
	 * or salesMan.
	 */
	private EntityReferenceData customer;
	private EntityReferenceData ownerDocument;
	private EntityReferenceData responsibleForCustomer;
	private EntityReferenceData salesMan;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getOwnerDocument() {
		return ownerDocument;
	}

	public EntityReferenceData getResponsibleForCustomer() {
		return responsibleForCustomer;
	}

	public EntityReferenceData getSalesMan() {
		return salesMan;
	}

	public void setCustomer(EntityReferenceData value) {
		customer = value;
	}

	public void setDimensions(DTOGenericDimensions value) {
		dimensions = value;
	}

	public void setFromDate(Date value) {
		fromDate = value;
	}

	public void setOwnerDocument(EntityReferenceData value) {
		ownerDocument = value;
	}

	public void setResponsibleForCustomer(EntityReferenceData value) {
		responsibleForCustomer = value;
	}

	public void setSalesMan(EntityReferenceData value) {
		salesMan = value;
	}

	public void setToDate(Date value) {
		toDate = value;
	}
}
