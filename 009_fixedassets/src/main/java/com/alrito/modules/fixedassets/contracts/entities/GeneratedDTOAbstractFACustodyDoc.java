/*
 * Extends DocumentFileDTO with an attachment, custody and subsidiary references, and a ledger
 * transaction request id. Each value sits in a private field and is reached only through a getter
 * and setter pair. Under PROPERTY access JAXB binds those accessor pairs rather than the fields,
 * so renaming an accessor changes the property name JAXB sees.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractFACustodyDoc extends DocumentFileDTO implements Serializable{

	private com.alrito.contracts.common.dtos.DTOLargeData attachment;

	private com.alrito.common.flatobjects.EntityReferenceData custody;

	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;

	/**
	 * A plain string with no format or presence check; it is null until setLedgerTransReqId is
	 * called, and the setter accepts null again.
	 */
	private String ledgerTransReqId;

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment(){
		return attachment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustody(){
		return custody;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary(){
		return subsidiary;
	}

	public String getLedgerTransReqId(){
		return ledgerTransReqId;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment){
		this.attachment=attachment;
	}


	public void setCustody(com.alrito.common.flatobjects.EntityReferenceData custody){
		this.custody=custody;
	}

	public void setLedgerTransReqId(String ledgerTransReqId){
		this.ledgerTransReqId=ledgerTransReqId;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary){
		this.subsidiary=subsidiary;
	}

}
