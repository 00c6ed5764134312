/*
 * Contributes no members: GeneratedDTOConsolidateItemLinesRequest holds the data, and this class
 * marks it as a JAXB root element and Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOConsolidateItemLinesRequest extends GeneratedDTOConsolidateItemLinesRequest implements Serializable{
	 
}
