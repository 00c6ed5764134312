/*
 * Pairs a register id with a single boolean value; the class does not say which register setting
 * that value applies to.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORegisterUpdater implements Serializable {

	private String registerId;
	/**
	 * A primitive, so an instance made by the no-argument constructor carries false.
	 */
	private boolean fieldValue;

	public DTORegisterUpdater() {
	}

	public DTORegisterUpdater(String registerId, boolean fieldValue) {
		this.registerId = registerId;
		this.fieldValue = fieldValue;
	}

	/**
	 * The get prefix on a boolean getter gives the JAXB property the name fieldValue.
	 */
	public boolean getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(boolean fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getRegisterId() {
		return registerId;
	}

	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}

}
