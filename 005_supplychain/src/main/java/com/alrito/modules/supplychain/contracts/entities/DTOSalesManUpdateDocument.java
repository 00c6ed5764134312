/*
 * Salesman update document, exposed to JAXB as a root element with property access and marked
 * Serializable, and adding nothing to its generated parent.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSalesManUpdateDocument extends GeneratedDTOSalesManUpdateDocument implements Serializable {
}
