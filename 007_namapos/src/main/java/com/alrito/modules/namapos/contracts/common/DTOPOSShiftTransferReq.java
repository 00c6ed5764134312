/*
 * Bundles a shift's opening document, closing document and UUID into one request, built either
 * empty for JAXB or in one step through the three-argument constructor.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;
import com.alrito.modules.namapos.contracts.entities.DTOPOSShiftClosing;
import com.alrito.modules.namapos.contracts.entities.DTOPOSShiftOpening;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.UUID;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSShiftTransferReq extends NaMaDTO {
	private DTOPOSShiftOpening openDoc;
	private DTOPOSShiftClosing closingDoc;
	/**
	 * Held apart from the two documents; nothing checks that it matches either of them.
	 */
	private UUID shiftId;



	public DTOPOSShiftOpening getOpenDoc() {
		return openDoc;
	}

	public void setOpenDoc(DTOPOSShiftOpening openDoc) {
		this.openDoc = openDoc;
	}

	public DTOPOSShiftClosing getClosingDoc() {
		return closingDoc;
	}

	public void setClosingDoc(DTOPOSShiftClosing closingDoc) {
		this.closingDoc = closingDoc;
	}

	public DTOPOSShiftTransferReq() {
		super();
	}
	/**
	 * Assigns through the setters in order. No argument is checked, so a request can carry an
	 * opening document with a null closing document, or the reverse.
	 */
	public DTOPOSShiftTransferReq(DTOPOSShiftOpening open, DTOPOSShiftClosing close, UUID shiftId) {
		super();
		this.setOpenDoc(open);
		this.setClosingDoc(close);
		this.setShiftId(shiftId);
	}
	public UUID getShiftId() {
		return shiftId;
	}

	public void setShiftId(UUID shiftId) {
		this.shiftId = shiftId;
	}
}
