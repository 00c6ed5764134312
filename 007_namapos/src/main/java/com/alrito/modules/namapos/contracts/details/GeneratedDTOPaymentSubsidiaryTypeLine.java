/*
 * Abstract detail line that extends DTODetailLineWithAdditional with one string property,
 * entityTypeDF, which JAXB reads and writes through its getter and setter.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentSubsidiaryTypeLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Null until setEntityTypeDF is called; no default or validation is applied.
	 */
	private String entityTypeDF;

	public String getEntityTypeDF() {
		return entityTypeDF;
	}

	public void setEntityTypeDF(String entityTypeDF) {
		this.entityTypeDF = entityTypeDF;
	}

}
