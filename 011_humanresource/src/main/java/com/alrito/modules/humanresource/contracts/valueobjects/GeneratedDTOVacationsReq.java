/*
 * Pairs an employee reference with a vacation type reference in an abstract, serializable JAXB
 * bean. Nothing is validated, so either reference may be null.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationsReq implements Serializable {

	public GeneratedDTOVacationsReq() {
	}


	/**
	 * Both references stay null until their setters run, and JAXB PROPERTY access binds them
	 * through the public getter/setter pairs.
	 */
	private EntityReferenceData employee;
	private EntityReferenceData vacationType;

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
