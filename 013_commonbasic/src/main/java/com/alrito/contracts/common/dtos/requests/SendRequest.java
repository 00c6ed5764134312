/*
 * Service request carrying a single value of T, set at construction or through setData.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A request that carries one value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SendRequest<T> extends ServiceRequest {

	private static final long serialVersionUID = 1L;
	private T data;

	/**
	 * No-argument constructor lets JAXB and reflective callers build an instance, and data then
	 * stays null.
	 */
	public SendRequest() {
	}

	public SendRequest(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
