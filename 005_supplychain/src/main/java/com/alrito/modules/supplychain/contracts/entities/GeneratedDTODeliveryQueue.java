/*
 * Holds a delivery queue as an abstract, serializable master-file record: it adds one string to
 * MasterFileDTO, bound by JAXB through its getter/setter pair.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryQueue extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	/**
	 * Stored and returned as given, and null until set. No format or length check is made here.
	 */
	private String masterPin;

	public GeneratedDTODeliveryQueue() {
		super();
	}

	public String getMasterPin() {
		return this.masterPin;
	}

	public void setMasterPin(String masterPin) {
		this.masterPin = masterPin;
	}

}
