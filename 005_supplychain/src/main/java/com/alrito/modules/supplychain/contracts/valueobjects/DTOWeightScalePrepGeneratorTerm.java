/*
 * JAXB-bindable, serializable type that declares nothing itself; all state and accessors come from
 * GeneratedDTOWeightScalePrepGeneratorTerm.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWeightScalePrepGeneratorTerm extends GeneratedDTOWeightScalePrepGeneratorTerm implements Serializable {
    
}
