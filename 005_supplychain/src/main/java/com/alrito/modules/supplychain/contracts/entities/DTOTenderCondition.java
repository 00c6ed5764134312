/*
 * Adds no members; it makes the inherited tender-condition properties a serializable JAXB root
 * element.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Property access binds getter/setter pairs, not fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTenderCondition extends GeneratedDTOTenderCondition implements java.io.Serializable {

}
