/*
 * Adds no members to GeneratedDTOPOSTakingMainLine; it marks that class's state as a JAXB root
 * element, bound through getter and setter pairs, and Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSTakingMainLine extends GeneratedDTOPOSTakingMainLine implements Serializable {

}
