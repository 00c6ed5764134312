/*
 * Declares a serializable, JAXB-bound item assortment line DTO. It adds no members to its
 * generated base and binds XML through inherited properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemAssortmentLine extends GeneratedDTOItemAssortmentLine
		implements Serializable {

}
