/*
 * Holds a car action for JAXB binding: a subsidiary reference, a list of DTOCarActionLine details
 * that starts empty, and a ledger transaction request id, on top of what DTOAbstractCarAction
 * provides. The getters and setters read and replace these fields directly.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCarActionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarAction extends DTOAbstractCarAction implements Serializable {


	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	private List<DTOCarActionLine> details = new ArrayList<>();
	private java.lang.String ledgerTransReqId;
	



	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary () {
		return subsidiary;
	}
	
	/**
	 * Returns the stored list itself, so edits made through it change this action's details.
	 */
	public List<DTOCarActionLine> getDetails () {
		return details;
	}
	
	public java.lang.String getLedgerTransReqId () {
		return ledgerTransReqId;
	}
	
	

	
	public void setDetails (List<DTOCarActionLine> details) {
		this.details = details;
	}
	
	public void setLedgerTransReqId (java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	
	public void setSubsidiary (com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
	
	
}
