/*
 * Declares nothing beyond GeneratedDTODimensionBySuffixOrPrefix, whose inherited getter/setter
 * pairs JAXB maps under a root element; the class is also Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODimensionBySuffixOrPrefix extends GeneratedDTODimensionBySuffixOrPrefix implements Serializable{
	 
}
