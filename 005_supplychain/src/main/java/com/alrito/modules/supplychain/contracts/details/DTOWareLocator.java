/*
 * Declares nothing itself, so every field is inherited; JAXB marshals it as a root element through
 * properties, and Java can serialize it.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWareLocator extends GeneratedDTOWareLocator implements Serializable {

}
