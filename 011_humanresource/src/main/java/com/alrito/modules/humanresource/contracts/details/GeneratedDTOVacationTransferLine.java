/*
 * Carries one vacation transfer line that adds a single employee reference to what
 * DTODetailLineWithAdditional holds; because the access type is PROPERTY, JAXB binds it through
 * the getEmployee and setEmployee pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationTransferLine extends DTODetailLineWithAdditional implements Serializable  {	
	private EntityReferenceData employee;
	public EntityReferenceData getEmployee() { 
		return employee;
	}
	public void setEmployee(EntityReferenceData employee) { 
		this.employee = employee;
	}
}
