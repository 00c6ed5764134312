/*
 * Insurance class DTO with an empty body, exposed to JAXB as a root element through property
 * access and serializable.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSInsuranceClass extends GeneratedDTOHMSInsuranceClass implements Serializable {
	
}
