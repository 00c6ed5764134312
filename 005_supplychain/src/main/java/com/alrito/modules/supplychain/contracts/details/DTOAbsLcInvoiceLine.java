/*
 * Concrete, instantiable invoice-line DTO that adds no members to its generated base; it is
 * Serializable and XML-bound through getter/setter properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsLcInvoiceLine extends GeneratedDTOAbsLcInvoiceLine implements Serializable{

}
