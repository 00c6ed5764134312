/*
 * Line-level value type with no members of its own. It exposes
 * GeneratedDTOOfferOnItemsCountSysLine as a serializable JAXB root element.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOfferOnItemsCountSysLine extends GeneratedDTOOfferOnItemsCountSysLine implements Serializable {

}
