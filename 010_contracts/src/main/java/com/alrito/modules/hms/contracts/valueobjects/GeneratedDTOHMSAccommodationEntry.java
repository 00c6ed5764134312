/*
 * Records one accommodation entry as a serializable, JAXB-bound data holder built on
 * DTOLocalEntity. It holds a BigDecimal billableDays, a Boolean inLine, a nested
 * DTOHMSAccommodationData, six Date values and six EntityReferenceData references. Every method is
 * a plain get or set on its own field, with no derivation between fields. For instance,
 * billableDays is stored as given and is not computed from the from and to dates.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationEntry extends DTOLocalEntity implements Serializable {

	/**
	 * BigDecimal can hold a fractional day count such as 2.5 exactly, and null means unset.
	 * BigDecimal.equals treats 2.5 and 2.50 as different values, so compare day counts with
	 * compareTo.
	 */
	private BigDecimal billableDays;
	private DTOHMSAccommodationData accomData;
	private EntityReferenceData admissionDoc;
	private java.util.Date creationDate;
	private EntityReferenceData entryOwner;
	private EntityReferenceData exitDoc;
	private java.util.Date fromDate;
	/**
	 * Date and time are split into separate Date fields, fromDate/fromTime and toDate/toTime. Each
	 * field is set independently, so one half of a pair can be present while its partner is null.
	 */
	private java.util.Date fromTime;
	private EntityReferenceData inDoc;
	private Boolean inLine;
	private EntityReferenceData invoice;
	private EntityReferenceData patient;
	private java.util.Date toDate;
	private java.util.Date toTime;
	private java.util.Date valueDate;

	public BigDecimal getBillableDays() {
		return billableDays;
	}

	public Boolean getInLine() {
		return inLine;
	}

	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getFromTime() {
		return fromTime;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public java.util.Date getToTime() {
		return toTime;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getAdmissionDoc() {
		return admissionDoc;
	}

	public EntityReferenceData getEntryOwner() {
		return entryOwner;
	}

	public EntityReferenceData getExitDoc() {
		return exitDoc;
	}

	public EntityReferenceData getInDoc() {
		return inDoc;
	}

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	public void setAdmissionDoc(EntityReferenceData admissionDoc) {
		this.admissionDoc = admissionDoc;
	}

	public void setBillableDays(BigDecimal billableDays) {
		this.billableDays = billableDays;
	}

	/**
	 * The Date setters store the caller's mutable java.util.Date object, not a copy, and the
	 * getters hand back that same object. Altering it from either side therefore changes this
	 * entry.
	 */
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setEntryOwner(EntityReferenceData entryOwner) {
		this.entryOwner = entryOwner;
	}

	public void setExitDoc(EntityReferenceData exitDoc) {
		this.exitDoc = exitDoc;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromTime(java.util.Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setInDoc(EntityReferenceData inDoc) {
		this.inDoc = inDoc;
	}

	public void setInLine(Boolean inLine) {
		this.inLine = inLine;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setToTime(java.util.Date toTime) {
		this.toTime = toTime;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

}
