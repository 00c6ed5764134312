/*
 * Service request carrying a list of T. A new instance starts with an empty ArrayList, and either
 * the list constructor or setList replaces it with the caller's list object.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * A request that carries a list of values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SendListRequest<T> extends ServiceRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Passing null to the constructor or setList makes getList return null rather than an empty
	 * list.
	 */
	private List<T> list = new ArrayList<>();

	public SendListRequest() {
	}

	public SendListRequest(List<T> list) {
		this.list = list;
	}

	/**
	 * Returns the held list itself, so adding to it changes the request.
	 */
	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
