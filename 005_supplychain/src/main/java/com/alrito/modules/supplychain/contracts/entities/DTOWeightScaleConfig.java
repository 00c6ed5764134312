/*
 * Adds no members to GeneratedDTOWeightScaleConfig; its annotations make JAXB bind the inherited
 * getter/setter pairs under a root element.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWeightScaleConfig extends GeneratedDTOWeightScaleConfig implements java.io.Serializable {

}
