/*
 * Abstract pricing line adding only the IDTOHMSPriceCostListLine interface; any methods it
 * requires must come from the generated base or subclasses.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsPricingLine extends GeneratedDTOHMSAbsPricingLine implements Serializable, IDTOHMSPriceCostListLine {
	

}
