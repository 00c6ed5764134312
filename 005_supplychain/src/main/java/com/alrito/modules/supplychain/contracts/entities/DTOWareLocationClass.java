/*
 * Declares nothing beyond its parent; the annotations let the properties of
 * GeneratedDTOWareLocationClass travel as a top-level XML element.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWareLocationClass extends GeneratedDTOWareLocationClass implements java.io.Serializable {

}
