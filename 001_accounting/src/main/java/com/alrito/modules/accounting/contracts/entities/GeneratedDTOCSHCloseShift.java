/*
 * Abstract JAXB-bound data carrier extending DocumentFileDTO for a shift-closing document: one
 * attachment, a list of DTOCSHCloseShiftLine details, three entity references and a ledger request
 * id. The details list starts empty and is handed out live by its getter, while every other field
 * starts null; no setter checks or transforms its argument.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOCSHCloseShiftLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHCloseShift extends DocumentFileDTO implements Serializable {

	private DTOLargeData attachment;
	/**
	 * Created eagerly so getDetails returns an empty list on a new instance; setDetails(null)
	 * replaces it and later callers then get null.
	 */
	private List<DTOCSHCloseShiftLine> details = new ArrayList<>();
	private EntityReferenceData mainSafeDeposit;
	private EntityReferenceData subsidiary;
	private EntityReferenceData treasuryCashier;
	private String ledgerTransReqId;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public EntityReferenceData getMainSafeDeposit() {
		return mainSafeDeposit;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getTreasuryCashier() {
		return treasuryCashier;
	}

	/**
	 * Returns the list itself, so adding lines to it changes this object directly.
	 */
	public List<DTOCSHCloseShiftLine> getDetails() {
		return details;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setDetails(List<DTOCSHCloseShiftLine> details) {
		this.details = details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setMainSafeDeposit(EntityReferenceData mainSafeDeposit) {
		this.mainSafeDeposit = mainSafeDeposit;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTreasuryCashier(EntityReferenceData treasuryCashier) {
		this.treasuryCashier = treasuryCashier;
	}

}
