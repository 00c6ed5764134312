/*
 * Adds no members to GeneratedDTOPFSalesSourceConfigFiltersLine; the annotations let JAXB marshal
 * it as a root element through its getters and setters, and Serializable permits Java
 * serialization.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPFSalesSourceConfigFiltersLine extends GeneratedDTOPFSalesSourceConfigFiltersLine
                                                       implements Serializable {
}
