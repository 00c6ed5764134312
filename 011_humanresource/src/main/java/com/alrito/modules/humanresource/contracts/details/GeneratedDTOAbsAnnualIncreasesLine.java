/*
 * Carries four properties for a detail line: one BigDecimal, two EntityReferenceData references
 * and a String. JAXB reads and writes them through their getter and setter pairs because access is
 * PROPERTY; the class is abstract and extends DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAnnualIncreasesLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Null until set; the setter stores whatever BigDecimal it is given, with no scale or range
	 * check.
	 */
	private BigDecimal increasePercentage;
	private EntityReferenceData componentType;
	private EntityReferenceData targetComponant;
	/**
	 * A free-form String, since nothing here limits it to particular values.
	 */
	private String increaseType;

	public BigDecimal getIncreasePercentage() {
		return increasePercentage;
	}

	public EntityReferenceData getComponentType() {
		return componentType;
	}

	public EntityReferenceData getTargetComponant() {
		return targetComponant;
	}

	public String getIncreaseType() {
		return increaseType;
	}

	public void setComponentType(EntityReferenceData componentType) {
		this.componentType = componentType;
	}

	public void setIncreasePercentage(BigDecimal increasePercentage) {
		this.increasePercentage = increasePercentage;
	}

	public void setIncreaseType(String increaseType) {
		this.increaseType = increaseType;
	}

	public void setTargetComponant(EntityReferenceData targetComponant) {
		this.targetComponant = targetComponant;
	}

}
