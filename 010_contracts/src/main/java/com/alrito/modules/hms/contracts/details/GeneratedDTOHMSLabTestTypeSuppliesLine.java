/*
 * Adds nothing to DTOHMSAbsMedicalSuppliesLine; unlike the lab test supplies line, it carries no
 * lab test type reference of its own.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestTypeSuppliesLine extends DTOHMSAbsMedicalSuppliesLine implements Serializable {


	public GeneratedDTOHMSLabTestTypeSuppliesLine() {
		super();

	}

}
