/*
 * Concrete, serializable form of GeneratedDTOWeightScalePrepGenerator that JAXB can marshal
 * directly as a root element, with nothing overridden.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWeightScalePrepGenerator extends GeneratedDTOWeightScalePrepGenerator implements java.io.Serializable {

}
