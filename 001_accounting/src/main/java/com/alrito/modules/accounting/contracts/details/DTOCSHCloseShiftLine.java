/*
 * Declares a line object adding no members, made Serializable and mapped by JAXB as a root element
 * through inherited property accessors.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOCSHCloseShiftLine extends GeneratedDTOCSHCloseShiftLine implements Serializable {
}
