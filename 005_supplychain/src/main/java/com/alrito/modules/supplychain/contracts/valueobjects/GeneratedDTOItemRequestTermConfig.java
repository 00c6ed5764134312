/*
 * Adds no fields or methods. It reuses everything from DTOPurchaseTermConfig under its own
 * abstract type, which is marked as a JAXB root element.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRequestTermConfig extends com.alrito.modules.supplychain.contracts.valueobjects.DTOPurchaseTermConfig implements Serializable{

}
