/*
 * Adds nothing to DTOHMSAbsTestLine; unlike the lab test request line, which shares that parent,
 * it has no test result reference.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSMedicalDeviceLine extends DTOHMSAbsTestLine implements Serializable {


	public GeneratedDTOHMSMedicalDeviceLine() {
		super();

	}

}
