/*
 * Carries three plain properties, an action date, an entity type string and an id string, which
 * JAXB reads and writes through the getter and setter pairs because of PROPERTY access. The class
 * is abstract, so JAXB and Java serialization work with a concrete subclass built through the
 * no-argument constructor.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeletedEntitiesResponse implements java.io.Serializable {

	private Date actionDate;

	private String entityType;

	private String id;

	public GeneratedDTODeletedEntitiesResponse() {
	}

	public java.util.Date getActionDate() {
		return this.actionDate;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getId() {
		return this.id;
	}

	public void setActionDate(java.util.Date value) {
		this.actionDate = value;
	}

	public void setEntityType(String value) {
		this.entityType = value;
	}

	public void setId(String value) {
		this.id = value;
	}
}
