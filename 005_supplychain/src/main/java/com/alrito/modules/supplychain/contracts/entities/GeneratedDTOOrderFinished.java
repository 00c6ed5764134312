/*
 * Holds a finished-order document as a JAXB-bindable, serializable DTO on top of DocumentFileDTO.
 * It carries a customer and a warehouse reference, a ledger request id and a list of finished
 * lines. Every accessor reads or writes one field, with no checks.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOrderFinishedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderFinished extends DocumentFileDTO implements Serializable {

	private EntityReferenceData customer;
	private EntityReferenceData warehouse;

	/**
	 * Starts empty so a new instance never returns null from getDetails; setDetails swaps in the
	 * caller's list by reference.
	 */
	private List<DTOOrderFinishedLine> details = new ArrayList<DTOOrderFinishedLine>();

	private String ledgerTransReqId;

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	/**
	 * Overrides the base accessor to expose DTOOrderFinishedLine elements; it returns the live
	 * list, so callers can edit it in place.
	 */
	@Override
	public List<DTOOrderFinishedLine> getDetails() {
		return details;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDetails(List<DTOOrderFinishedLine> details) {
		this.details = details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
