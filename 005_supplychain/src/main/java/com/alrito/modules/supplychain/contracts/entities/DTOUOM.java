/*
 * Adds nothing to GeneratedDTOUOM; it marks the class as a JAXB root element bound through
 * getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUOM extends GeneratedDTOUOM implements java.io.Serializable {

}
