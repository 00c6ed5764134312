/*
 * Abstract transfer object for a held sales document that extends DTOAbsPOSSalesDoc. It adds kept
 * lines, removed lines, a linked invoice reference, a status string, a deletion reason and a
 * fromDeleted flag. With PROPERTY access, JAXB reads and writes each value through its getter and
 * setter pair.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSHeldInvoiceLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSHeldInvoiceRemovedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSHeldInvoice extends DTOAbsPOSSalesDoc implements Serializable {

	/**
	 * Starts as an empty list so callers can add lines without a null check; the getter returns
	 * this same list, so edits made through it change the object.
	 */
	private List<DTONamaPOSHeldInvoiceLine> details = new ArrayList<>();

	/**
	 * A Boolean, not a boolean, so it is null until set; readers must handle null as well as true
	 * and false.
	 */
	private Boolean fromDeleted;

	private EntityReferenceData invoice;

	public List<DTONamaPOSHeldInvoiceLine> getDetails() {
		return details;
	}

	private List<DTONamaPOSHeldInvoiceRemovedLine> removedLines = new ArrayList<>();

	public List<DTONamaPOSHeldInvoiceRemovedLine> getRemovedLines() {
		return removedLines;
	}

	private String deletionReason;

	public String getDeletionReason() {
		return deletionReason;
	}

	public void setDeletionReason(String deletionReason) {
		this.deletionReason = deletionReason;
	}

	public void setDetails(List<DTONamaPOSHeldInvoiceLine> details) {
		this.details = details;
	}

	public Boolean getFromDeleted() {
		return fromDeleted;
	}

	public void setFromDeleted(Boolean fromDeleted) {
		this.fromDeleted = fromDeleted;
	}

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	private String invoiceStatus;

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	/**
	 * Replaces the list wholesale; passing null makes getRemovedLines return null afterwards.
	 */
	public void setRemovedLines(List<DTONamaPOSHeldInvoiceRemovedLine> removedLines) {
		this.removedLines = removedLines;
	}
}
