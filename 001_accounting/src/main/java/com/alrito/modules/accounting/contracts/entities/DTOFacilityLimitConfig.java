/*
 * Empty subclass of the generated limit configuration, serving only as a Serializable JAXB root
 * element that binds through getters and setters.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFacilityLimitConfig extends GeneratedDTOFacilityLimitConfig implements Serializable {

}
