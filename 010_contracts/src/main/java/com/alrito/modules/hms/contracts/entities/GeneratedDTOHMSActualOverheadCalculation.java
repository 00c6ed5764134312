/*
 * Carries the inputs and results of an actual overhead calculation as a document. The inputs are a
 * range given by dates, books, periods and terms. The results are three lists: invoices, overhead
 * items and computed overhead lines. The class does not run the calculation; it only stores what
 * callers put in and exposes it through the getter-setter pairs the XML binder uses. Each range
 * field is independent, so a caller may fill any mix of them. The three lists start empty and are
 * shared by reference with whoever reads or sets them.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSActualOverheadCalculationInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSActualOverheadCalculationItemLine;
import com.alrito.modules.hms.contracts.details.DTOHMSActualOverheadCalculationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSActualOverheadCalculation extends DocumentFileDTO implements Serializable {

	/**
	 * No check ties fromDate to toDate, so a reversed range is stored as given.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Book, period and term bounds come in from and to pairs. Each is an independent reference
	 * that may be null.
	 */
	private EntityReferenceData fromBook;
	private EntityReferenceData fromPeriod;
	private EntityReferenceData fromTerm;
	private EntityReferenceData toBook;
	private EntityReferenceData toPeriod;
	private EntityReferenceData toTerm;
	/**
	 * The lists start empty so readers can iterate them without a null check, until a setter
	 * stores null.
	 */
	private List<DTOHMSActualOverheadCalculationInvoiceLine> invoices = new ArrayList<DTOHMSActualOverheadCalculationInvoiceLine>();
	private List<DTOHMSActualOverheadCalculationItemLine> overheadItems = new ArrayList<DTOHMSActualOverheadCalculationItemLine>();
	private List<DTOHMSActualOverheadCalculationLine> actualOverheads = new ArrayList<DTOHMSActualOverheadCalculationLine>();

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getFromBook() {
		return fromBook;
	}

	public EntityReferenceData getFromPeriod() {
		return fromPeriod;
	}

	public EntityReferenceData getFromTerm() {
		return fromTerm;
	}

	public EntityReferenceData getToBook() {
		return toBook;
	}

	public EntityReferenceData getToPeriod() {
		return toPeriod;
	}

	public EntityReferenceData getToTerm() {
		return toTerm;
	}

	public List<DTOHMSActualOverheadCalculationInvoiceLine> getInvoices() {
		return invoices;
	}

	public List<DTOHMSActualOverheadCalculationItemLine> getOverheadItems() {
		return overheadItems;
	}

	public List<DTOHMSActualOverheadCalculationLine> getActualOverheads() {
		return actualOverheads;
	}

	/**
	 * This stores the given list itself, so later changes the caller makes to that list show up in
	 * this DTO.
	 */
	public void setActualOverheads(List<DTOHMSActualOverheadCalculationLine> actualOverheads) {
		this.actualOverheads = actualOverheads;
	}

	public void setFromBook(EntityReferenceData fromBook) {
		this.fromBook = fromBook;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromPeriod(EntityReferenceData fromPeriod) {
		this.fromPeriod = fromPeriod;
	}

	public void setFromTerm(EntityReferenceData fromTerm) {
		this.fromTerm = fromTerm;
	}

	public void setInvoices(List<DTOHMSActualOverheadCalculationInvoiceLine> invoices) {
		this.invoices = invoices;
	}

	public void setOverheadItems(List<DTOHMSActualOverheadCalculationItemLine> overheadItems) {
		this.overheadItems = overheadItems;
	}

	public void setToBook(EntityReferenceData toBook) {
		this.toBook = toBook;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToPeriod(EntityReferenceData toPeriod) {
		this.toPeriod = toPeriod;
	}

	public void setToTerm(EntityReferenceData toTerm) {
		this.toTerm = toTerm;
	}

}
