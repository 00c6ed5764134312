/*
 * Declares no members; JAXB binds the generated base's getter and setter pairs and can marshal
 * this class as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSCMeasuresFactorsLine extends GeneratedDTOSCMeasuresFactorsLine implements Serializable {

}
