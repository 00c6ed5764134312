/*
 * Abstract layer over GeneratedDTOAbsItemRevision that adds no members; it only makes the type
 * Serializable and binds it to XML through getter/setter properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsItemRevision extends GeneratedDTOAbsItemRevision implements Serializable{


}
