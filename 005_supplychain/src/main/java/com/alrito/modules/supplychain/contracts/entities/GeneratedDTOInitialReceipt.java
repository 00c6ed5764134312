/*
 * Adds initial receipt detail lines and stand terms lines to the receipt fields of
 * DTOReceiptDocument. Each is an initially empty list exposed through getter and setter pairs for
 * JAXB property access.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOInitialReceiptLine;
import com.alrito.modules.supplychain.contracts.details.DTOInitialReceiptStandTermsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInitialReceipt extends DTOReceiptDocument implements Serializable {

	private List<DTOInitialReceiptLine> details = new ArrayList<>();
	private List<DTOInitialReceiptStandTermsLine> terms = new ArrayList<>();

	/**
	 * Overrides the inherited getDetails, so code typed on DTOReceiptDocument receives this
	 * initial receipt line list.
	 */
	@Override
	public List<DTOInitialReceiptLine> getDetails() {
		return details;
	}

	public List<DTOInitialReceiptStandTermsLine> getTerms() {
		return terms;
	}

	/**
	 * Replaces the list reference itself, so passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOInitialReceiptLine> details) {
		this.details = details;
	}

	public void setTerms(List<DTOInitialReceiptStandTermsLine> terms) {
		this.terms = terms;
	}
}
