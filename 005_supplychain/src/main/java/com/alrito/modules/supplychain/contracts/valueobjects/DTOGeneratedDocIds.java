/*
 * Adds no members to GeneratedDTOGeneratedDocIds, exposing its inherited properties to JAXB as a
 * root element that can also be serialized.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGeneratedDocIds extends GeneratedDTOGeneratedDocIds implements Serializable{
	 
}
