/*
 * Gathers the bounds for collecting invoices as four from/to pairs: book, term and period as
 * entity references, and a date range. Each field goes through a plain accessor pair with no
 * validation. Unlike the neighbouring value objects, it carries no JAXB annotations and is not
 * Serializable.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.util.Date;

public class DTOHMSCollectInvoicesRequest {

	private EntityReferenceData fromBook;

	private EntityReferenceData toBook;

	private EntityReferenceData fromTerm;

	private EntityReferenceData toTerm;

	/**
	 * No check ties fromDate to toDate, so either may be null or the two may be reversed. Any
	 * caller applying the range has to handle those cases itself.
	 */
	private Date fromDate;

	private Date toDate;

	private EntityReferenceData fromPeriod;

	private EntityReferenceData toPeriod;

	public EntityReferenceData getFromBook() {
		return fromBook;
	}

	public void setFromBook(EntityReferenceData fromBook) {
		this.fromBook = fromBook;
	}

	public EntityReferenceData getToBook() {
		return toBook;
	}

	public void setToBook(EntityReferenceData toBook) {
		this.toBook = toBook;
	}

	public EntityReferenceData getFromTerm() {
		return fromTerm;
	}

	public void setFromTerm(EntityReferenceData fromTerm) {
		this.fromTerm = fromTerm;
	}

	public EntityReferenceData getToTerm() {
		return toTerm;
	}

	public void setToTerm(EntityReferenceData toTerm) {
		this.toTerm = toTerm;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public EntityReferenceData getFromPeriod() {
		return fromPeriod;
	}

	public void setFromPeriod(EntityReferenceData fromPeriod) {
		this.fromPeriod = fromPeriod;
	}

	public EntityReferenceData getToPeriod() {
		return toPeriod;
	}

	public void setToPeriod(EntityReferenceData toPeriod) {
		this.toPeriod = toPeriod;
	}

}
