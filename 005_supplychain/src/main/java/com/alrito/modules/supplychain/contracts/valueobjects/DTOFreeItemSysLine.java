/*
 * All data comes from GeneratedDTOFreeItemSysLine; this class adds only JAXB root element and
 * property access annotations and Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFreeItemSysLine extends GeneratedDTOFreeItemSysLine implements Serializable{
	 
}
