package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Holds no state of its own; everything comes from DTOAbsProformaSalesOrderLine, with the class
 * marked as a JAXB root element and Serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesOrderLine extends DTOAbsProformaSalesOrderLine
		implements Serializable {

}
