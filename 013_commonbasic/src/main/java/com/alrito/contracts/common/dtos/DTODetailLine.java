/*
 * Base of detail lines that adds only a string id to NaMaDTO; with PROPERTY access, JAXB reads and
 * writes the id through its getter and setter pair.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A detail line of an entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODetailLine extends NaMaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * There is no default, so the id stays null until setId runs or unmarshalling fills it.
	 */
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
