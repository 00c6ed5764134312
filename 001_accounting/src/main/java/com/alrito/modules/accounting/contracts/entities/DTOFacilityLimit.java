/*
 * Carries no code beyond its generated base; the annotations expose it as a JAXB root element
 * through its properties, and it is Serializable.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFacilityLimit extends GeneratedDTOFacilityLimit implements Serializable {

}
