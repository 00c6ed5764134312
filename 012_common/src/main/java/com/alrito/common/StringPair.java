/*
 * Holds two strings named first and second, bound by JAXB through their accessors; nothing sets
 * them at construction, so either may be null.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Carries two string values in one request.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class StringPair implements Serializable {

	private static final long serialVersionUID = 1L;
	private String first;
	private String second;

	public String getFirst() {
		return first;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public String getSecond() {
		return second;
	}

	public void setSecond(String second) {
		this.second = second;
	}
}
