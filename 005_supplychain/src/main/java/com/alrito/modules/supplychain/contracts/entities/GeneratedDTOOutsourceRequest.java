/*
 * Holds an outsource request document: invoice money, operation and supplier references, and
 * request lines. It is a JAXB-bindable, serializable DTO on DocumentFileDTO, with no logic beyond
 * field access.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.supplychain.contracts.details.DTOOutsourceRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutsourceRequest extends DocumentFileDTO implements Serializable {

	private DTOInvoiceMoney money;
	private EntityReferenceData operation;
	private EntityReferenceData supplier;
	/**
	 * Starts empty so getDetails is non-null on a new instance; setDetails replaces it by
	 * reference.
	 */
	private List<DTOOutsourceRequestLine> details = new ArrayList<DTOOutsourceRequestLine>();

	public DTOInvoiceMoney getMoney() {
		return money;
	}

	public EntityReferenceData getOperation() {
		return operation;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	/**
	 * Overrides the base accessor to expose DTOOutsourceRequestLine elements; callers get the live
	 * list.
	 */
	@Override
	public List<DTOOutsourceRequestLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOOutsourceRequestLine> details) {
		this.details = details;
	}

	/**
	 * Stores the money object by reference; nothing here recalculates it from the lines.
	 */
	public void setMoney(DTOInvoiceMoney money) {
		this.money = money;
	}

	public void setOperation(EntityReferenceData operation) {
		this.operation = operation;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

}
