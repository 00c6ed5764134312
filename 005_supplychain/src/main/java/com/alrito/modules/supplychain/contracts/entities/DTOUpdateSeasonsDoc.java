/*
 * Makes GeneratedDTOUpdateSeasonsDoc usable as a JAXB root; with property access, only
 * getter/setter pairs in the hierarchy become XML content.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUpdateSeasonsDoc extends GeneratedDTOUpdateSeasonsDoc implements java.io.Serializable {

}
