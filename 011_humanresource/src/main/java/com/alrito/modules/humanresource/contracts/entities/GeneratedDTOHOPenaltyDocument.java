/*
 * Holds a penalty document as an abstract, serializable subclass of DTOAbsPenaltyDocument. It adds
 * one attachment, a list of penalty lines and a ledger transaction request id, each bound to XML
 * through its getter/setter pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOPenaltyDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOPenaltyDocument extends DTOAbsPenaltyDocument implements Serializable {

	private com.alrito.contracts.common.dtos.DTOLargeData attachment;

	/**
	 * Starts empty rather than null. getDetails returns the live list, and setDetails replaces it
	 * by reference, including with null.
	 */
	private java.util.List<DTOPenaltyDocumentLine> details = new java.util.ArrayList<>();

	/**
	 * A plain String with no format check. It stays null until a caller sets it.
	 */
	private String ledgerTransReqId;

	public GeneratedDTOHOPenaltyDocument() {
		super();
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}

	public java.util.List<DTOPenaltyDocumentLine> getDetails() {
		return this.details;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setDetails(java.util.List<DTOPenaltyDocumentLine> details) {
		this.details = details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

}
