/*
 * Abstract, Serializable JAXB root base for GJO order lines. Being abstract, it can only be
 * instantiated through concrete subclasses, and it adds nothing to
 * GeneratedDTOGJOAbstractOrderLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class DTOGJOAbstractOrderLine extends GeneratedDTOGJOAbstractOrderLine implements Serializable {

}
