/*
 * Adds a BigDecimal fee and a status string to DTOAbstractLetterOfGuaranteeTransDoc as an abstract
 * JAXB-mapped type.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTClosing extends DTOAbstractLetterOfGuaranteeTransDoc implements Serializable {
	private BigDecimal lgtClosingFees;
	/**
	 * status is a free String; this class checks neither its value nor its format.
	 */
	private String status;
	public BigDecimal getLgtClosingFees() {
		return lgtClosingFees;
	}
	public String getStatus() {
		return status;
	}
	public void setLgtClosingFees(BigDecimal lgtClosingFees) {
		this.lgtClosingFees = lgtClosingFees;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}
