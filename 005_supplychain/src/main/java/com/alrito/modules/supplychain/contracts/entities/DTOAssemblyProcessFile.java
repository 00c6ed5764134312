/*
 * Concrete assembly process file DTO declaring no members; it marks the generated parent
 * serializable and an XML root through properties.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyProcessFile extends GeneratedDTOAssemblyProcessFile implements Serializable {
	
}
