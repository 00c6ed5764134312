/*
 * Holds a line bounded by a from date and a to date, plus an invoice classification reference, all
 * set and read through plain accessors with no derived state.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsNamaPOSSpecialItemLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The setters keep the caller's Date instances rather than copies, so changing such a Date
	 * later changes this line. This class does not compare the two dates, and it does not require
	 * either one to be set.
	 */
	private Date fromDate;

	private Date toDate;

	private EntityReferenceData invoiceClassification;

	public GeneratedDTOAbsNamaPOSSpecialItemLine() {
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getInvoiceClassification() {
		return this.invoiceClassification;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
