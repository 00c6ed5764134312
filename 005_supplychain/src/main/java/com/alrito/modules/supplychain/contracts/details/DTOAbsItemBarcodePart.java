/*
 * Abstract layer over the generated item barcode part DTO that adds no members, only the JAXB root
 * mapping with property access and Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsItemBarcodePart extends GeneratedDTOAbsItemBarcodePart implements Serializable {

}
