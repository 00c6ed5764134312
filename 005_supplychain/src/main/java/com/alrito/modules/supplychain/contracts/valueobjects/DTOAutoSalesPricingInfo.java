/*
 * Declares no members of its own, so all its state comes from GeneratedDTOAutoSalesPricingInfo,
 * exposed to JAXB as a root element through getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAutoSalesPricingInfo extends GeneratedDTOAutoSalesPricingInfo implements Serializable{
	 
}
