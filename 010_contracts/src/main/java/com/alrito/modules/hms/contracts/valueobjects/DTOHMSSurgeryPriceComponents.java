/*
 * Exposes GeneratedDTOHMSSurgeryPriceComponents as a JAXB root element with property-based binding
 * and Serializable, adding no fields or methods to it.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSurgeryPriceComponents extends GeneratedDTOHMSSurgeryPriceComponents
	implements Serializable {

}
