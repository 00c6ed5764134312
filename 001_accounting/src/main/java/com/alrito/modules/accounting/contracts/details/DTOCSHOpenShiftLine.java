/*
 * Declares an empty subclass that is Serializable and a JAXB root element, binding every inherited
 * property through its getter/setter pair.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOCSHOpenShiftLine extends GeneratedDTOCSHOpenShiftLine implements Serializable {
}
