/*
 * Abstract JAXB-bound data carrier extending DocumentFileDTO for a shift-opening document, holding
 * a closed flag, one attachment, a list of DTOCSHOpenShiftLine details, three entity references
 * and a ledger request id. Like the close-shift type it only stores values: the details list
 * starts empty and is returned live, and the other fields start null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOCSHOpenShiftLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHOpenShift extends DocumentFileDTO implements Serializable {

	/**
	 * A Boolean, not a boolean, so it has three states; it is null until set, and unboxing it in a
	 * condition such as if (dto.getClosed()) throws NullPointerException on a new instance.
	 */
	private Boolean closed;
	private DTOLargeData attachment;
	/**
	 * Starts empty; the getter returns this same list and the setter may replace it with null.
	 */
	private List<DTOCSHOpenShiftLine> details = new ArrayList<>();
	private EntityReferenceData cashierUser;
	private EntityReferenceData subsidiary;
	private EntityReferenceData treasuryCashier;
	private String ledgerTransReqId;

	public Boolean getClosed() {
		return closed;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public EntityReferenceData getCashierUser() {
		return cashierUser;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getTreasuryCashier() {
		return treasuryCashier;
	}

	/**
	 * Callers that add lines through this getter change this object's list directly.
	 */
	public List<DTOCSHOpenShiftLine> getDetails() {
		return details;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCashierUser(EntityReferenceData cashierUser) {
		this.cashierUser = cashierUser;
	}

	public void setClosed(Boolean closed) {
		this.closed = closed;
	}

	public void setDetails(List<DTOCSHOpenShiftLine> details) {
		this.details = details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTreasuryCashier(EntityReferenceData treasuryCashier) {
		this.treasuryCashier = treasuryCashier;
	}

}
