/*
 * Adds no members to DTOAbsIPInvestmentTermconfig. It only gives the capital-increase term its own
 * JAXB root element type and serializable class.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentIncreaseCapitalTermConfig extends DTOAbsIPInvestmentTermconfig implements Serializable {
	 
	
 
	
 
	
}
