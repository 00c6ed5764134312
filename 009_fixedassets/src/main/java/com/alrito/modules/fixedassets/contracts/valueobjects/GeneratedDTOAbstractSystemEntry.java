/*
 * Adds two dates and an origin reference to the inherited local entity data for subclasses to
 * extend. JAXB reads and writes these values through the getter and setter pairs, because the
 * access type is PROPERTY.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractSystemEntry extends DTOLocalEntity implements Serializable {
	/**
	 * Null until set. The setter keeps the caller's Date instance rather than a copy, so later
	 * changes to that Date also show here.
	 */
	private java.util.Date creationDate;
	private java.util.Date valueDate;
	private EntityReferenceData origin;
	
	public GeneratedDTOAbstractSystemEntry() {
	}
	
	public java.util.Date getCreationDate () {
		return this.creationDate;
	}
	
	public java.util.Date getValueDate () {
		return this.valueDate;
	}
	
	/**
	 * @return origin
	 */
	public EntityReferenceData getOrigin () {
		return this.origin;
	}
	
	public void setCreationDate (java.util.Date value) {
		this.creationDate=value;
	}
	
	public void setOrigin (EntityReferenceData value) {
		this.origin=value;
	}
	
	public void setValueDate (java.util.Date value) {
		this.valueDate=value;
	}
	
}
