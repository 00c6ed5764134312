/*
 * Adds nothing beyond its generated base; JAXB can bind it as a root element, reaching its data
 * through getter/setter pairs only.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOQualityAssuranceLine extends GeneratedDTOQualityAssuranceLine implements Serializable {

}
