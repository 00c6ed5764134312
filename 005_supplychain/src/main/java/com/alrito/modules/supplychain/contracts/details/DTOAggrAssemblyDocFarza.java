/*
 * Binds the aggregated assembly-document Farza data as an XML root element and declares nothing
 * beyond GeneratedDTOAggrAssemblyDocFarza.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyDocFarza extends GeneratedDTOAggrAssemblyDocFarza implements Serializable {
}
