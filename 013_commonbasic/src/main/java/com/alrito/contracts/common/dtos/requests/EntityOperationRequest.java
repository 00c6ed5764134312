/*
 * Service request naming one entity by a type string and an id string, both exposed as JAXB
 * properties.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A request for an operation on one entity, named by type and id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityOperationRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both fields are unchecked strings; the pair names an entity only when both are set.
	 */
	private String entityType;
	private String id;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
