/*
 * Abstract, so only subclasses are instantiated. It exposes its generated base to JAXB as a root
 * element bound through properties, and to Java serialization.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsPricingTermConfig extends GeneratedDTOHMSAbsPricingTermConfig implements Serializable{

}
