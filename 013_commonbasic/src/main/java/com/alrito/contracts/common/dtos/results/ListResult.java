/*
 * Response carrying a list of T. A fresh instance holds an empty ArrayList, which the list
 * constructor or setList replaces with the caller's list object.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * An answer that carries a list of values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListResult<T> extends ServiceResponse {

	private static final long serialVersionUID = 1L;
	/**
	 * Empty by default so callers can add without a null check, unless null is passed in later.
	 */
	private List<T> list = new ArrayList<>();

	public ListResult() {
	}

	public ListResult(List<T> list) {
		this.list = list;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter this result.
	 */
	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
