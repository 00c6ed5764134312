/*
 * Holds only the fields inherited from its generated parent, exposing them to JAXB through
 * property accessors and to Java serialization.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSystemAddCostLine extends GeneratedDTOSystemAddCostLine implements Serializable {

}
