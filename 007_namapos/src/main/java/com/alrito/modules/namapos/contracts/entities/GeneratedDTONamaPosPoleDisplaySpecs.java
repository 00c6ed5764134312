/*
 * Holds pole display settings as seven independent strings on top of the MasterFileDTO fields: a
 * communication type, a printer-or-port value and five templates. None of the accessors converts,
 * checks or combines values, so any text, empty or null, is stored and returned as given. JAXB
 * binds it as an XML root element through the getter/setter pairs.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosPoleDisplaySpecs extends MasterFileDTO implements Serializable {

	/**
	 * A free string: nothing here restricts it to a fixed set of values.
	 */
	private String communicationType;
	/**
	 * Templates are stored exactly as given; no placeholder is filled in or checked by this class.
	 */
	private String deleteLineTemplate;
	private String idleTemplate;
	private String lineAddingTemplate;
	/**
	 * Held as a String, so text such as "COM1" or a value with leading zeros like "007" survives
	 * unchanged, and nothing here parses it as a number.
	 */
	private String printerOrPortNumber;
	private String remainingTemplate;
	private String totalTemplate;

	public String getCommunicationType() {
		return this.communicationType;
	}

	public String getDeleteLineTemplate() {
		return this.deleteLineTemplate;
	}

	public String getIdleTemplate() {
		return this.idleTemplate;
	}

	public String getLineAddingTemplate() {
		return this.lineAddingTemplate;
	}

	public String getPrinterOrPortNumber() {
		return this.printerOrPortNumber;
	}

	public String getRemainingTemplate() {
		return this.remainingTemplate;
	}

	public String getTotalTemplate() {
		return this.totalTemplate;
	}

	public void setCommunicationType(String communicationType) {
		this.communicationType = communicationType;
	}

	public void setDeleteLineTemplate(String deleteLineTemplate) {
		this.deleteLineTemplate = deleteLineTemplate;
	}

	public void setIdleTemplate(String idleTemplate) {
		this.idleTemplate = idleTemplate;
	}

	public void setLineAddingTemplate(String lineAddingTemplate) {
		this.lineAddingTemplate = lineAddingTemplate;
	}

	public void setPrinterOrPortNumber(String printerOrPortNumber) {
		this.printerOrPortNumber = printerOrPortNumber;
	}

	public void setRemainingTemplate(String remainingTemplate) {
		this.remainingTemplate = remainingTemplate;
	}

	public void setTotalTemplate(String totalTemplate) {
		this.totalTemplate = totalTemplate;
	}

}
