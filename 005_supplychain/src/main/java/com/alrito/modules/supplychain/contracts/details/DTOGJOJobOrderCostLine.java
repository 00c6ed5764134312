/*
 * Abstract, Serializable JAXB root base for GJO job order cost lines. Only concrete subclasses can
 * be created, and it adds no members to GeneratedDTOGJOJobOrderCostLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class DTOGJOJobOrderCostLine extends GeneratedDTOGJOJobOrderCostLine implements Serializable {

}
