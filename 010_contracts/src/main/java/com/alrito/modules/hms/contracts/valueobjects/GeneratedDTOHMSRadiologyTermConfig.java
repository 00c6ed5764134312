/*
 * Adds no fields or behavior; it reuses DTOHMSAbsPricingTermConfig under its own type, with JAXB
 * root-element and property-access annotations.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyTermConfig extends com.alrito.modules.hms.contracts.valueobjects.DTOHMSAbsPricingTermConfig  implements Serializable{
	






	
}
