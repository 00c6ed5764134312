/*
 * Base answer type holding one ResultDTO; JAXB reads and writes it through the getter and setter
 * pair, and subclasses add their own payload beside it.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of every service answer; carries the outcome of the call.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private ResultDTO result;

	/**
	 * JAXB needs this no-argument constructor to create the object before it calls setResult.
	 */
	public ServiceResponse() {
	}

	public ServiceResponse(ResultDTO result) {
		this.result = result;
	}

	public ResultDTO getResult() {
		return result;
	}

	public void setResult(ResultDTO result) {
		this.result = result;
	}
}
