/*
 * Carries three string settings for one mobile header field line. The setters store them unchanged
 * and the getters return them as they are. fieldSize is a String, so any size meaning is left to
 * the code that reads it. JAXB binds the class through these accessor pairs, and being abstract,
 * it is created only through subclasses.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSMobileHeaderFieldLine extends DTODetailLineWithAdditional implements Serializable{
	private String field;
	private String fieldSize;
	private String displayMethod;
	public String getField() {
		return field;	
	}
	public String getFieldSize() {
		return fieldSize;	
	}
	public String getDisplayMethod() {
		return displayMethod;	
	}
	public void setField(String param){
		 this.field = param;
	}
	public void setFieldSize(String param){
		 this.fieldSize = param;
	}
	public void setDisplayMethod(String param){
		 this.displayMethod = param;
	}
}
