/*
 * Carries a purchase return request as a JAXB-bound transfer object on DTOPurchaseDocument, with a
 * link to a purchase return, request lines and two string settings. All values go through plain
 * getter and setter pairs that JAXB uses under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseReturnReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseReturnReq extends DTOPurchaseDocument implements Serializable {
	
	/**
	 * Held as EntityReferenceData, so the request points at the purchase return through that
	 * reference value.
	 */
	private EntityReferenceData purchaseReturn;
	/**
	 * Starts empty and non-null; getDetails returns this same list, so edits through it change the
	 * request.
	 */
	private List<DTOPurchaseReturnReqLine> details = new ArrayList<DTOPurchaseReturnReqLine>();
	private String invoiceCalculation;
	private String status;

	public EntityReferenceData getPurchaseReturn() {
		return purchaseReturn;
	}

	/**
	 * Answers the parent type's getDetails with request lines.
	 */
	@Override
	public List<DTOPurchaseReturnReqLine> getDetails() {
		return details;
	}

	public String getInvoiceCalculation() {
		return invoiceCalculation;
	}

	public String getStatus() {
		return status;
	}

	public void setDetails(List<DTOPurchaseReturnReqLine> details) {
		this.details = details;
	}

	public void setInvoiceCalculation(String invoiceCalculation) {
		this.invoiceCalculation = invoiceCalculation;
	}

	public void setPurchaseReturn(EntityReferenceData purchaseReturn) {
		this.purchaseReturn = purchaseReturn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	

}
