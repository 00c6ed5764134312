/*
 * Holds one tender condition line: a reference to the condition and free-text remarks about it.
 * The abstract class only stores what its setters receive, and JAXB binds both values through the
 * accessors. Neither value is checked or defaulted, so both start as null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTenderConditionLine extends DTODetailLineWithAdditional
		implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData condition ;
	private java.lang.String remarks ;

	public com.alrito.common.flatobjects.EntityReferenceData getCondition(){
		return condition;
	}
	public java.lang.String getRemarks(){
		return remarks;
	}
	public void setCondition(com.alrito.common.flatobjects.EntityReferenceData condition){
		this.condition = condition;
	}
	public void setRemarks(java.lang.String remarks){
		this.remarks = remarks;
	}
	public GeneratedDTOTenderConditionLine(){
		super();
	}

}
