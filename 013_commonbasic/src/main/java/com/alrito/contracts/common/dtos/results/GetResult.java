/*
 * Response wrapping one value of T on top of ServiceResponse. The server fills data and the client
 * reads it with getData.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * An answer that carries one value, or null for none.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GetResult<T> extends ServiceResponse {

	private static final long serialVersionUID = 1L;
	private T data;

	/**
	 * JAXB builds instances through a no-argument constructor, and data stays null until set.
	 */
	public GetResult() {
	}

	public GetResult(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
