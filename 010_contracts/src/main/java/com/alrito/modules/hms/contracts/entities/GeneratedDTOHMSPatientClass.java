/*
 * Abstract serializable master-file transfer object that adds one attachment, of type
 * DTOLargeData, to the state inherited from MasterFileDTO, exposed through a plain getter/setter
 * pair.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientClass extends MasterFileDTO implements Serializable {

	/**
	 * Null until setAttachment is called; nothing here gives it a default value.
	 */
	private DTOLargeData attachment;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

}
