/*
 * Adds a letter-of-credit reference and a list of DTOFALcInvoiceLine details to
 * DTOAbsFAPurchaseDoc, with plain accessors and no further logic.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.fixedassets.contracts.details.DTOFALcInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({ "unused","RedundantSuppression"})
public abstract class GeneratedDTOFALCProformaInvoice extends DTOAbsFAPurchaseDoc implements Serializable {

	public GeneratedDTOFALCProformaInvoice() {
		super();
	}

	public EntityReferenceData getLetterOfCredit() { return letterOfCredit; }

	public void setLetterOfCredit(EntityReferenceData letterOfCredit) { this.letterOfCredit = letterOfCredit; }

	// A single reference, held as passed and allowed to be null.
	private EntityReferenceData letterOfCredit;

	public List<DTOFALcInvoiceLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOFALcInvoiceLine> details) {
		this.details = details;
	}

	// Defaults to an empty list, so getDetails returns null only after setDetails(null); the
	// setter keeps the caller's list rather than a copy.
	private List<DTOFALcInvoiceLine> details= new ArrayList<>();

}
