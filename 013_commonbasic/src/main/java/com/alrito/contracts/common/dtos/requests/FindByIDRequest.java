/*
 * Service request holding one id property. Unlike ByIdRequest it has only the implicit no-argument
 * constructor, so the id is set after construction.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A request to find a record by its id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindByIDRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
