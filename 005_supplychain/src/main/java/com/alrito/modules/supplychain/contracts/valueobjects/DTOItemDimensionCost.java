/*
 * An empty, serializable JAXB root type whose fields and accessors all come from
 * GeneratedDTOItemDimensionCost, with property-based access.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOItemDimensionCost extends GeneratedDTOItemDimensionCost implements Serializable {
}
