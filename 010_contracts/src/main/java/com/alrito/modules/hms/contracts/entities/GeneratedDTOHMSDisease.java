/*
 * Adds three nullable yes/no flags to the MasterFileDTO base, each exposed through a get/set pair
 * that JAXB binds as a property.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDisease extends MasterFileDTO implements Serializable {

	/**
	 * Boolean wrappers allow an unset state: a field stays null until its setter runs, and
	 * unboxing that null into a primitive boolean throws NullPointerException.
	 */
	private Boolean isCancerous;
	private Boolean isInfectious;
	private Boolean isViral;

	public Boolean getIsCancerous() { return this.isCancerous; }
	public Boolean getIsInfectious() { return this.isInfectious; }
	public Boolean getIsViral() { return this.isViral; }
	public void setIsCancerous(Boolean isCancerous) { this.isCancerous = isCancerous; }
	public void setIsInfectious(Boolean isInfectious) { this.isInfectious = isInfectious; }
	public void setIsViral(Boolean isViral) { this.isViral = isViral; }
}
