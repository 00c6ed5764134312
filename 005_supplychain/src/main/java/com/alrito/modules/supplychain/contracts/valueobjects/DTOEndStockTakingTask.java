/*
 * Empty subclass of GeneratedDTOEndStockTakingTask, marked as a JAXB root element bound through
 * its properties and as Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEndStockTakingTask extends GeneratedDTOEndStockTakingTask implements Serializable{
	 
}
