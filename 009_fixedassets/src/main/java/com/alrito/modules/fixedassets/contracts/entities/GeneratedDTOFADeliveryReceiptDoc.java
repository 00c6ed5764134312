/*
 * Holds a delivery receipt document naming a source and a target employee. It also carries one
 * attachment, a total cost for the custodies, detail lines and a ledger transaction request id,
 * each reached through a plain getter/setter pair that JAXB binds under property access.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFADeliveryReceiptLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADeliveryReceiptDoc extends DocumentFileDTO implements Serializable {

	private DTOLargeData attachment;

	/**
	 * Stored as given; no method here sums the detail lines into this total, so keeping the two
	 * consistent is up to whoever sets them.
	 */
	private DTOMoney custodiesTotalCost;

	/**
	 * Nothing stops fromEmployee and toEmployee from referring to the same employee or from being
	 * null.
	 */
	private EntityReferenceData fromEmployee;

	private EntityReferenceData toEmployee;

	/**
	 * Starts empty, so getDetails is non-null until setDetails(null). The setter keeps the
	 * caller's list without copying.
	 */
	private List<DTOFADeliveryReceiptLine> details = new ArrayList<DTOFADeliveryReceiptLine>();

	private String ledgerTransReqId;

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOMoney getCustodiesTotalCost() {
		return this.custodiesTotalCost;
	}

	public EntityReferenceData getFromEmployee() {
		return this.fromEmployee;
	}

	public EntityReferenceData getToEmployee() {
		return this.toEmployee;
	}

	public List<DTOFADeliveryReceiptLine> getDetails() {
		return this.details;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCustodiesTotalCost(DTOMoney custodiesTotalCost) {
		this.custodiesTotalCost = custodiesTotalCost;
	}

	public void setDetails(List<DTOFADeliveryReceiptLine> details) {
		this.details = details;
	}

	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}
}
