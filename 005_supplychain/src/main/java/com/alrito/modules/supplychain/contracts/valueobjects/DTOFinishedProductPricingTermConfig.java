/*
 * Contributes nothing to GeneratedDTOFinishedProductPricingTermConfig except annotations that make
 * it a property-bound JAXB root element, plus the Serializable marker.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinishedProductPricingTermConfig extends GeneratedDTOFinishedProductPricingTermConfig implements Serializable{
	 
}
