/*
 * Adds a single dispose value to the custody document base, exposed as one getter/setter pair that
 * JAXB binds as a property.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyDisposal extends DTOAbstractFACustodyDoc implements Serializable {

	/**
	 * Null until set; no sign or scale rule is applied here.
	 */
	private BigDecimal disposeValue;

	public BigDecimal getDisposeValue() {
		return this.disposeValue;
	}

	public void setDisposeValue(BigDecimal disposeValue) {
		this.disposeValue = disposeValue;
	}
}
