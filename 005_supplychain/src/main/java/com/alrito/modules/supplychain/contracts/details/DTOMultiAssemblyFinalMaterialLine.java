/*
 * Leaves GeneratedDTOMultiAssemblyFinalMaterialLine unchanged while making it a JAXB root element,
 * bound through properties rather than fields, and Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMultiAssemblyFinalMaterialLine extends GeneratedDTOMultiAssemblyFinalMaterialLine
        implements Serializable {

}
