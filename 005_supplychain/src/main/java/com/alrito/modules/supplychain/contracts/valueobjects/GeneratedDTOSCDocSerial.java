/*
 * Links a serial number to a document and one of its lines by string ids. It is stored as a local
 * entity and bound to XML through property accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOSCDocSerial extends DTOLocalEntity implements Serializable {

	/**
	 * All three fields are null until set and accept any string; the pairing of document and line
	 * ids is not checked here.
	 */
	private String documentId;
	private String lineId;
	private String serialNumber;

	public String getDocumentId() {
		return this.documentId;
	}

	public String getLineId() {
		return this.lineId;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setLineId(String lineId) {
		this.lineId = lineId;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
