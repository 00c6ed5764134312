/*
 * Holds a transfer document on top of DocumentFileDTO: its target dimensions, five attachment
 * slots, the transfer lines and a ledgerTransReqId string. It is an abstract JAXB bean bound
 * through its accessor pairs, and every value is stored and returned as given, with no checks.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFPTransferLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPTransfer extends DocumentFileDTO implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private DTOGenericDimensions toDimensions;
	/**
	 * Five fixed attachment slots, each independent and null until set.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Starts as an empty list, so getLines never returns null unless setLines was called with
	 * null. The getter returns the live list, not a copy, so changes made through it alter this
	 * object.
	 */
	private List<DTOFPTransferLine> lines = new ArrayList<>();
	/**
	 * Stored as a plain string; nothing here checks its format or whether it is empty.
	 */
	private String ledgerTransReqId;
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFPTransfer() {
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Public Getters Implementations"> */
	public DTOGenericDimensions getToDimensions() {
		// Only a to side of dimensions is kept in this class; it stays null until setToDimensions
		// is called.
		return toDimensions;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public List<DTOFPTransferLine> getLines() {
		return lines;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLines(List<DTOFPTransferLine> lines) {
		this.lines = lines;
	}

	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}
	/* </editor-fold> */
}
