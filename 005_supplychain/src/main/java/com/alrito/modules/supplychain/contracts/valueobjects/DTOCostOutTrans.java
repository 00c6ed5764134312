/*
 * Empty subclass of GeneratedDTOCostOutTrans, marked as a JAXB root element bound through its
 * inherited properties and as Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCostOutTrans extends GeneratedDTOCostOutTrans implements Serializable{
	 
}
