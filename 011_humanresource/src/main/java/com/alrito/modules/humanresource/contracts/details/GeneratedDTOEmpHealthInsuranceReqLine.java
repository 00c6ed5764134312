/*
 * Empty abstract subclass of DTOAbsHealthInsurCredenceLine, marked as a JAXB root element with
 * property-based access.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpHealthInsuranceReqLine extends DTOAbsHealthInsurCredenceLine implements Serializable {
	
}
