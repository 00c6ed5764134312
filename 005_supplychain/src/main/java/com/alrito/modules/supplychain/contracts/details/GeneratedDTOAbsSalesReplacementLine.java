/*
 * Adds no properties of its own; it is an abstract, JAXB-bound subtype of DTOSalesLine that takes
 * all its data from the supertype.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOAbsSalesReplacementLine extends DTOSalesLine implements Serializable {

}
