/*
 * Adds no members; it makes the inherited item serial properties a Serializable JAXB root element
 * bound via accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemSerial extends GeneratedDTOItemSerial implements Serializable {
}
