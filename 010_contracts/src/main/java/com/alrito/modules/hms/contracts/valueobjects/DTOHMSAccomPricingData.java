/*
 * Adds nothing to its generated base. It marks it as a JAXB root element bound through properties,
 * and as Serializable for Java serialization.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSAccomPricingData extends GeneratedDTOHMSAccomPricingData implements Serializable{

}
