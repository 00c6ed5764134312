/*
 * Extends the sales line contract with one string property, termCode, which JAXB binds through its
 * getter and setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMCMaterialIssueLine extends DTOSalesLine implements Serializable {

	/**
	 * Null until set; no trimming or validation happens here.
	 */
	private String termCode;

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

}
