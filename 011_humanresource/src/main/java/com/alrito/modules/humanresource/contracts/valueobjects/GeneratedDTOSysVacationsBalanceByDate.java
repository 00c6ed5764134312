/*
 * Adds three properties to what DTOAbsSysVacationEntry already holds: a Boolean changedByDoc flag,
 * an Integer line index and a String line id. JAXB reads and writes them through the getter and
 * setter pairs, because access is set to PROPERTY. The class is abstract, so it can only be
 * instantiated through a concrete subclass.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysVacationsBalanceByDate extends DTOAbsSysVacationEntry implements Serializable{
	// Properties
	private java.lang.Boolean changedByDoc;
	public java.lang.Boolean getChangedByDoc() {
		return changedByDoc;
	}
	public java.lang.Integer getLineIndex() {
		return lineIndex;
	}
	public java.lang.String getLineId() {
		return lineId;
	}
	private java.lang.Integer lineIndex;
	private java.lang.String lineId;
	
	// Setters
	public void setChangedByDoc (java.lang.Boolean aValue) {
		changedByDoc = aValue ;
	}
	
	public void setLineId (java.lang.String aValue) {
		lineId = aValue ;
	}
	
	public void setLineIndex (java.lang.Integer aValue) {
		lineIndex = aValue ;
	}

}
