/*
 * Adds no members; it inherits every property from its generated base and is marked for JAXB
 * root-element, getter/setter-based XML binding.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseReturnLine extends GeneratedDTOPurchaseReturnLine implements Serializable {

}
