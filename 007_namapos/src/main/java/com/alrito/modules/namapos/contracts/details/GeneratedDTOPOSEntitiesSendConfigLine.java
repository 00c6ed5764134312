/*
 * Configures sending for one target type: an entity type list reference, a sending criteria
 * reference and a prevent-sending criteria reference, keyed by a forType string. It is an abstract
 * JAXB-bound bean with accessors that only store and return values, so it does not decide how the
 * two criteria interact.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSEntitiesSendConfigLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * All three references are independent and may be null; setting sendingCriteria does not clear
	 * or check preventSendingCriteria, or the other way round.
	 */
	private EntityReferenceData entityTypeList;
	private EntityReferenceData preventSendingCriteria;
	private EntityReferenceData sendingCriteria;
	/**
	 * forType is a free string; nothing here limits it to a known set of values.
	 */
	private String forType;

	public GeneratedDTOPOSEntitiesSendConfigLine() {
		super();
	}

	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public EntityReferenceData getPreventSendingCriteria() {
		return preventSendingCriteria;
	}

	public EntityReferenceData getSendingCriteria() {
		return sendingCriteria;
	}

	public String getForType() {
		return this.forType;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setPreventSendingCriteria(EntityReferenceData preventSendingCriteria) {
		this.preventSendingCriteria = preventSendingCriteria;
	}

	public void setSendingCriteria(EntityReferenceData sendingCriteria) {
		this.sendingCriteria = sendingCriteria;
	}
}
