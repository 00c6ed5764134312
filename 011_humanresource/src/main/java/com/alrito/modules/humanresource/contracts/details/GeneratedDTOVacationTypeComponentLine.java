/*
 * Holds one vacation type component line, made of a component type reference and free-text
 * remarks, each with a getter and setter and no other logic.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationTypeComponentLine extends DTODetailLineWithAdditional implements Serializable  {	
	private EntityReferenceData componentType;
	/**
	 * Remarks are stored exactly as given, so null and an empty string stay distinct values.
	 */
	private String remarks;
	public EntityReferenceData getComponentType() { 
		return componentType;
	}
	public String getRemarks() { 
		return remarks;
	}
	public void setComponentType(EntityReferenceData componentType) { 
		this.componentType = componentType;
	}
	public void setRemarks(String remarks) { 
		this.remarks = remarks;
	}
}
