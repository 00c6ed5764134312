/*
 * Keeps the inherited state of GeneratedDTOMultiEmpVacationLine and implements IDTOVacationLine,
 * so code that uses that interface can reach the employee without knowing this concrete type.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.entities.IDTOVacationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMultiEmpVacationLine extends GeneratedDTOMultiEmpVacationLine implements Serializable, IDTOVacationLine {

	/**
	 * Delegates to the inherited getEmployee, so it returns exactly what the setter last stored,
	 * null included.
	 */
	@Override
	public EntityReferenceData fetchEmployee() {
		return getEmployee();
	}
}
