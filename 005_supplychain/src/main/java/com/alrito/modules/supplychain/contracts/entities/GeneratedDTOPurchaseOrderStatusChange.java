/*
 * Carries the lines of a purchase order status change as a document DTO, keeping them in one list
 * that starts empty and that getDetails returns live.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseOrderStatusChangeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseOrderStatusChange extends DocumentFileDTO implements Serializable {

	private List<DTOPurchaseOrderStatusChangeLine> details = new ArrayList<>();

	/**
	 * Overrides DocumentFileDTO's getter with the concrete line type, so a call through the base
	 * type reaches this list. setDetails replaces the list without copying and accepts null.
	 */
	@Override
	public List<DTOPurchaseOrderStatusChangeLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOPurchaseOrderStatusChangeLine> details) {
		this.details = details;
	}
}
