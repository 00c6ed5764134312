/*
 * Sales price list, bound as a JAXB root element through getters and setters and marked
 * Serializable, and adding nothing to its parent.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSalesPriceList extends GeneratedDTOSalesPriceList implements Serializable {
}
