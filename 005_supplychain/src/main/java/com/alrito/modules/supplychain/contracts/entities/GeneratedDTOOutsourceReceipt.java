/*
 * Holds an outsource receipt document: invoice money, a supplier reference, a ledger request id
 * and receipt lines. It is a JAXB-bindable, serializable DTO on DocumentFileDTO, and each accessor
 * only reads or writes one field.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.supplychain.contracts.details.DTOOutsourceReceiptLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutsourceReceipt extends DocumentFileDTO implements Serializable {

	/**
	 * money is held by reference and is not computed from the lines; any agreement between the
	 * money and the details is up to whoever fills the DTO.
	 */
	private DTOInvoiceMoney money;
	private EntityReferenceData supplier;

	private List<DTOOutsourceReceiptLine> details = new ArrayList<DTOOutsourceReceiptLine>();

	private String ledgerTransReqId;

	public DTOInvoiceMoney getMoney() {
		return money;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	/**
	 * Overrides the base accessor with DTOOutsourceReceiptLine elements and returns the live list
	 * rather than a copy.
	 */
	@Override
	public List<DTOOutsourceReceiptLine> getDetails() {
		return details;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	/**
	 * Stores the caller's list without copying it; null replaces the empty default.
	 */
	public void setDetails(List<DTOOutsourceReceiptLine> details) {
		this.details = details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setMoney(DTOInvoiceMoney money) {
		this.money = money;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

}
