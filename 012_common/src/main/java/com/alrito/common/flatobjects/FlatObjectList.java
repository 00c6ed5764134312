/*
 * Wraps a mutable list of flat values; XmlSeeAlso tells JAXB about FlatObject, so FlatObject
 * elements in the list can be written with their type. toString shows the elements.
 */
package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A collection in flat form: FlatObjects for objects, the values themselves for simple values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso(FlatObject.class)
public class FlatObjectList implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty so callers can add through getList without a null check.
	 */
	private List<Object> list = new ArrayList<>();

	public List<Object> getList() {
		return list;
	}

	public void setList(List<Object> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
