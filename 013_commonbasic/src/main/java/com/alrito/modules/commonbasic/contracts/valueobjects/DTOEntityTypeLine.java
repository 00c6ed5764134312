/*
 * Carries one entity type name as a JAXB root element; JAXB reads and writes it through the getter
 * and setter, and it stays null until set.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A line naming one entity type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeLine implements Serializable {

	/**
	 * A plain string with no check on its content, so null and empty both pass through.
	 */
	private String entityType;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
}
