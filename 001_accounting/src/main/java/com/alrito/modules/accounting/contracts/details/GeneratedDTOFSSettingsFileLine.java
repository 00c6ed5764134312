/*
 * Adds one Boolean flag and three references, for the opening, total and values configurations, to
 * DTOAbstractFSEquationLine, each exposed as a JAXB property through its getter and setter. No
 * logic ties the flag to the references or requires any of them to be set, so each may be null
 * independently of the others.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSSettingsFileLine extends DTOAbstractFSEquationLine implements Serializable{

	
	/**
	 * Wrapper Boolean: null means never set, and unboxing it directly throws NullPointerException.
	 */
	private java.lang.Boolean spreadOutInLines;

	private EntityReferenceData openLinkConfig;

	private EntityReferenceData totalLinkConfig;

	private EntityReferenceData valuesLinkConfig;



 	public java.lang.Boolean getSpreadOutInLines() {
  	return spreadOutInLines;
 	}

 	public EntityReferenceData getOpenLinkConfig() {
  	return openLinkConfig;
 	}

 	public EntityReferenceData getTotalLinkConfig() {
  	return totalLinkConfig;
 	}

 	public EntityReferenceData getValuesLinkConfig() {
  	return valuesLinkConfig;
 	}

	public void setOpenLinkConfig(EntityReferenceData openLinkConfig) {
  		this.openLinkConfig = openLinkConfig;
 	}

	public void setSpreadOutInLines(java.lang.Boolean spreadOutInLines) {
  		this.spreadOutInLines = spreadOutInLines;
 	}

	public void setTotalLinkConfig(EntityReferenceData totalLinkConfig) {
  		this.totalLinkConfig = totalLinkConfig;
 	}

	public void setValuesLinkConfig(EntityReferenceData valuesLinkConfig) {
  		this.valuesLinkConfig = valuesLinkConfig;
 	}

}
