/*
 * Extends DTOAbstractSalaryComponentLine with a single employee reference, exposed as a getter and
 * setter pair that JAXB binds through property access; the setter stores the given
 * EntityReferenceData as is, null included, and the abstract class leaves instantiation to a
 * subclass.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployementInfoComponentLine extends DTOAbstractSalaryComponentLine
		implements Serializable {

	private EntityReferenceData employee;

	public GeneratedDTOEmployementInfoComponentLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public void setEmployee(EntityReferenceData val) {
		employee = val;
	}
}
