/*
 * Carries a credit note code and a BigDecimal value for one detail line. Both are stored and
 * returned exactly as given.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSInvoiceCreditNoteLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * BigDecimal keeps the exact decimal amount. No scale, rounding or sign rule is applied on
	 * set, so a negative or null value is kept as passed.
	 */
	private java.math.BigDecimal creditNoteValue;
	private String creditNoteCode;

	public java.math.BigDecimal getCreditNoteValue() {
		return creditNoteValue;
	}

	public String getCreditNoteCode() {
		return creditNoteCode;
	}


	public void setCreditNoteCode(String creditNoteCode) {
		this.creditNoteCode = creditNoteCode;
	}

	public void setCreditNoteValue(java.math.BigDecimal creditNoteValue) {
		this.creditNoteValue = creditNoteValue;
	}





}
