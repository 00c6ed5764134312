/*
 * Holds the values of a car generate request: dimensions, insurance info, a custodian reference, a
 * code and two name strings, each in its own field with a plain getter and setter. There is no
 * validation, so a request may reach its consumer with any field null or empty. The class has no
 * superclass besides Object, and JAXB binds it through the property pairs.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInsuranceInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarGenerateRequest implements Serializable {
	/**
	 * Null until set. The setter keeps the caller's DTOGenericDimensions instance rather than a
	 * copy.
	 */
	private DTOGenericDimensions dimensions;
	private DTOInsuranceInfo insuranceInfo;
	private EntityReferenceData custodian;
	private java.lang.String codeDF;
	/**
	 * name1 and name2 are independent strings; nothing here requires either one or relates one to
	 * the other.
	 */
	private java.lang.String name1;
	private java.lang.String name2;
	
	public GeneratedDTOCarGenerateRequest() {
	}
	
	/**
	 * @return dimensions
	 */
	public DTOGenericDimensions getDimensions () {
		return this.dimensions;
	}
	
	public DTOInsuranceInfo getInsuranceInfo () {
		return this.insuranceInfo;
	}
	
	/**
	 * @return codeDF
	 */
	public java.lang.String getCodeDF () {
		return this.codeDF;
	}
	
	/**
	 * @return custodian
	 */
	public EntityReferenceData getCustodian () {
		return this.custodian;
	}
	
	/**
	 * @return name1
	 */
	public java.lang.String getName1 () {
		return this.name1;
	}
	
	/**
	 * @return name2
	 */
	public java.lang.String getName2 () {
		return this.name2;
	}
	
	public void setCodeDF (java.lang.String value) {
		this.codeDF=value;
	}
	
	public void setCustodian (EntityReferenceData value) {
		this.custodian=value;
	}
	
	public void setDimensions (DTOGenericDimensions value) {
		this.dimensions=value;
	}
	
	public void setInsuranceInfo (DTOInsuranceInfo value) {
		this.insuranceInfo=value;
	}
	
	public void setName1 (java.lang.String value) {
		this.name1=value;
	}
	
	public void setName2 (java.lang.String value) {
		this.name2=value;
	}
	
}
