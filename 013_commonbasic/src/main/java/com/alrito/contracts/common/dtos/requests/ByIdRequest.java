/*
 * Service request carrying one entity id, which can be set through the constructor or through the
 * JAXB-mapped property.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A request naming an entity by its id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ByIdRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * JAXB needs this constructor to instantiate the class before calling setId.
	 */
	public ByIdRequest() {
	}

	public ByIdRequest(String id) {
		this.id = id;
	}

}
