/*
 * Holds no members of its own; GeneratedDTOEquationQuantitySide provides them, and this class
 * makes them a Serializable JAXB root element with property access.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEquationQuantitySide extends GeneratedDTOEquationQuantitySide implements Serializable{
	  
}
