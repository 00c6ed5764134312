/*
 * Makes DTOCostInTransLine a serializable XML root element bound through getter and setter
 * properties, with all members inherited from GeneratedDTOCostInTransLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCostInTransLine extends GeneratedDTOCostInTransLine implements Serializable {

}
