/*
 * Carries one action on a letter of credit as a DocumentFileDTO. It holds references to the
 * letterOfCredit and an lcShipment, an action name and type as strings, and an attachment held as
 * DTOLargeData. All five values go through JAXB-bound getter/setter pairs and start null.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOLCAction extends DocumentFileDTO implements Serializable  {


	/**
	 * The attachment is stored by reference only; nothing here loads, copies or size-checks its
	 * contents.
	 */
	private DTOLargeData attachment;
	private EntityReferenceData lcShipment;
	private EntityReferenceData letterOfCredit;
	/**
	 * actionName and actionType are free text, with no check that one matches the other or belongs
	 * to a known set.
	 */
	private String actionName;
	private String actionType;

		public DTOLargeData getAttachment() {
		return attachment;
	}

	public EntityReferenceData getLcShipment() {
		return lcShipment;
	}

	public EntityReferenceData getLetterOfCredit() {
		return letterOfCredit;
	}

	public String getActionName() {
		return actionName;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionName(String actionName)
	{
		this.actionName = actionName;
	}

	public void setActionType(String actionType)
	{
		this.actionType = actionType;
	}

	public void setAttachment(DTOLargeData attachment)
	{
		this.attachment = attachment;
	}

	public void setLcShipment(EntityReferenceData lcShipment)
	{
		this.lcShipment = lcShipment;
	}

	public void setLetterOfCredit(EntityReferenceData letterOfCredit)
	{
		this.letterOfCredit = letterOfCredit;
	}


     




}
