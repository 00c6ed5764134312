/*
 * Exposes its generated base to JAXB as a root element with property access, and to Java
 * serialization, adding no members of its own.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSRadiologyPricingData extends GeneratedDTOHMSRadiologyPricingData implements Serializable {

}
