/*
 * Abstract JAXB line type that adds one reference to a transfer request on top of the inherited
 * transfer-line data. Access is by property, so the field reaches XML only through its getter and
 * setter pair.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggFATransferRequestLine extends DTOAbsAggFATransferLine implements Serializable{

	public GeneratedDTOAggFATransferRequestLine() {
		super();
	}


	/**
	 * This is null until set, and the setter keeps the caller's reference without copying it.
	 */
	private EntityReferenceData faTransferRequest;

	public EntityReferenceData getFaTransferRequest() {
    return faTransferRequest;
  }

	
	public void setFaTransferRequest(EntityReferenceData faTransferRequest) {
    this.faTransferRequest = faTransferRequest;
  }


}
