/*
 * Extends DTOTermConfig with a single Boolean flag, which JAXB binds as a property through its
 * getter and setter.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOJobOfferTermConfig extends DTOTermConfig implements Serializable{

	public GeneratedDTOJobOfferTermConfig() { }

/**
 * A boxed Boolean, so null means unset. Code that reads it must handle null separately from false
 * before unboxing.
 */
private Boolean doNotChangeHiringDateOfEmployee;
public Boolean getDoNotChangeHiringDateOfEmployee() {
		return doNotChangeHiringDateOfEmployee;
}

public void setDoNotChangeHiringDateOfEmployee(Boolean doNotChangeHiringDateOfEmployee  ){
	this.doNotChangeHiringDateOfEmployee = doNotChangeHiringDateOfEmployee;
}
}
