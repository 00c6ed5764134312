/*
 * Pairs an entityType string with a codePrefix string in a bean that JAXB binds through its
 * getters and setters and that Java serialization can copy.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSDocCodePrefix implements Serializable {
	private String entityType;
	private String codePrefix;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling; both fields
	 * start null.
	 */
	public DTOPOSDocCodePrefix() {
		super();
	}

	/**
	 * Stores both strings as given, with no check for null or empty values.
	 */
	public DTOPOSDocCodePrefix(String entityType, String codePrefix) {
		super();
		this.entityType = entityType;
		this.codePrefix = codePrefix;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getCodePrefix() {
		return codePrefix;
	}

	public void setCodePrefix(String codePrefix) {
		this.codePrefix = codePrefix;
	}

}
