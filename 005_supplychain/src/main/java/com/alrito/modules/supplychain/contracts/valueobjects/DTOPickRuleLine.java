/*
 * Empty subclass that makes GeneratedDTOPickRuleLine marshallable as a root element and
 * Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPickRuleLine extends GeneratedDTOPickRuleLine implements Serializable {

}
