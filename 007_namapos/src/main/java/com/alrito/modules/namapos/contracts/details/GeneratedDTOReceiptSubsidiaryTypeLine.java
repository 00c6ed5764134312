/*
 * Abstract detail line over DTODetailLineWithAdditional with one string property, entityTypeDF, in
 * the same shape as the payment subsidiary type line.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptSubsidiaryTypeLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Plain holder that is null until set; the setter stores the reference without checks.
	 */
	private String entityTypeDF;

	public String getEntityTypeDF() {
		return entityTypeDF;
	}

	public void setEntityTypeDF(String entityTypeDF) {
		this.entityTypeDF = entityTypeDF;
	}
}
