/*
 * Declares nothing beyond GeneratedDTOCostInTrans, exposing that inherited data to JAXB as a
 * property-bound root element that can also be serialized.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCostInTrans extends GeneratedDTOCostInTrans implements Serializable{
	
}
