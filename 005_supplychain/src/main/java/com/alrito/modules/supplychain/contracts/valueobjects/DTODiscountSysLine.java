/*
 * All state comes from GeneratedDTODiscountSysLine; this type adds only JAXB root element and
 * property access annotations plus Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODiscountSysLine extends GeneratedDTODiscountSysLine implements Serializable{
	 
}
