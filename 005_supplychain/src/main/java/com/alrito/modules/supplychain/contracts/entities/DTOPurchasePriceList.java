/*
 * Makes the generated purchase price list DTO a serializable JAXB root element bound through its
 * getters and setters, adding no members of its own.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchasePriceList extends GeneratedDTOPurchasePriceList implements Serializable {

}
