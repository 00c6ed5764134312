/*
 * Serializable JAXB root type for product pricing lines with an empty body; all state and
 * accessors come from GeneratedDTOFinishedProductPricingProLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinishedProductPricingProLine extends GeneratedDTOFinishedProductPricingProLine implements Serializable {

}
