/*
 * Adds a single DTOLargeData attachment to the MasterFileDTO base, bound as a JAXB property
 * through its getter and setter.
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
public abstract class GeneratedDTOHMSInsuranceClass extends MasterFileDTO implements Serializable {

	/**
	 * Held by reference and null until setAttachment is called.
	 */
	private DTOLargeData attachment;

	public DTOLargeData getAttachment() { return this.attachment; }
	public void setAttachment(DTOLargeData attachment) { this.attachment = attachment; }
}
