/*
 * Carries only inherited data; JAXB binds the generated base's getter and setter pairs, treating
 * this subclass as an XML root element when marshalled.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReqSecondaryItemUOMLine extends GeneratedDTOReqSecondaryItemUOMLine implements Serializable {

}
