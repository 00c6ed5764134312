/*
 * Contains no code of its own; the generated base holds all data, which JAXB maps via
 * getter/setter pairs with root-element support.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSCCostScheduleLine extends GeneratedDTOSCCostScheduleLine implements Serializable {

}
