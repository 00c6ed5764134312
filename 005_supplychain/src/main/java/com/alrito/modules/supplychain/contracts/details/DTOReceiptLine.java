/*
 * Adds nothing to its generated base; JAXB can marshal it as a root element, reading and writing
 * data through getter/setter properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptLine extends GeneratedDTOReceiptLine implements Serializable {

}
