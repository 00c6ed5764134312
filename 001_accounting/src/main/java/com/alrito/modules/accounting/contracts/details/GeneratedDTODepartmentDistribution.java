/*
 * Abstract JAXB-bound distribution line that adds a single department reference to what
 * DTOAbstractDirectDistribution provides. Its accessor pair stores and returns the reference
 * unchanged, and null is allowed.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODepartmentDistribution extends DTOAbstractDirectDistribution implements Serializable {

	private EntityReferenceData department;

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

}
