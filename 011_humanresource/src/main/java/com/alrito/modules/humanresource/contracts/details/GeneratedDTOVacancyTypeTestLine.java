/*
 * Holds one vacancy-type test line, made of a test reference, a testOrder integer, a minimum
 * acceptance grade and testWieght. It is a data holder bound to XML through JAXB, with no logic.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacancyTypeTestLine extends DTODetailLineWithAdditional
		implements Serializable {

	private BigDecimal testMinAcceptanceGrade;
	/**
	 * With PROPERTY access, the XML element takes the property name testWieght exactly. Renaming
	 * the getter and setter pair changes the element name that readers of the XML expect.
	 */
	private BigDecimal testWieght;

	private EntityReferenceData test;

	/**
	 * This is an Integer, not an int, so an unset order is null. Nothing here checks that orders
	 * are unique or in sequence across lines.
	 */
	private Integer testOrder;

	public GeneratedDTOVacancyTypeTestLine() {
		super();
	}

	public BigDecimal getTestMinAcceptanceGrade() {
		return this.testMinAcceptanceGrade;
	}

	public BigDecimal getTestWieght() {
		return this.testWieght;
	}

	public EntityReferenceData getTest() {
		return this.test;
	}

	public Integer getTestOrder() {
		return this.testOrder;
	}

	public void setTest(EntityReferenceData test) {
		this.test = test;
	}

	public void setTestMinAcceptanceGrade(BigDecimal testMinAcceptanceGrade) {
		this.testMinAcceptanceGrade = testMinAcceptanceGrade;
	}

	public void setTestOrder(Integer testOrder) {
		this.testOrder = testOrder;
	}

	public void setTestWieght(BigDecimal testWieght) {
		this.testWieght = testWieght;
	}

}
