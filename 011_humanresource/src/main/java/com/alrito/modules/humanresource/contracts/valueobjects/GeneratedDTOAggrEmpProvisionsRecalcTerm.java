/*
 * Adds a book reference and a term reference to DTOTermConfig, each exposed through a getter and
 * setter that JAXB binds as an XML property. Both fields start null and setters accept any value,
 * null included.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOAggrEmpProvisionsRecalcTerm extends DTOTermConfig implements Serializable {

	/**
	 * No code ties these two references together; either may be set while the other remains null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData empProvisionRecalcBook;
	private com.alrito.common.flatobjects.EntityReferenceData empProvisionRecalcTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getEmpProvisionRecalcBook() {
		return empProvisionRecalcBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmpProvisionRecalcTerm() {
		return empProvisionRecalcTerm;
	}

	public void setEmpProvisionRecalcBook(com.alrito.common.flatobjects.EntityReferenceData empProvisionRecalcBook) {
		this.empProvisionRecalcBook = empProvisionRecalcBook;
	}

	public void setEmpProvisionRecalcTerm(com.alrito.common.flatobjects.EntityReferenceData empProvisionRecalcTerm) {
		this.empProvisionRecalcTerm = empProvisionRecalcTerm;
	}

}
