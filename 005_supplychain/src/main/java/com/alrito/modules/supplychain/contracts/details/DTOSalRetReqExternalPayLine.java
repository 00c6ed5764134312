/*
 * Serializable JAXB root element bound through its getter and setter properties; it declares no
 * members of its own, so every field is inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalRetReqExternalPayLine extends GeneratedDTOSalRetReqExternalPayLine implements Serializable {

}
