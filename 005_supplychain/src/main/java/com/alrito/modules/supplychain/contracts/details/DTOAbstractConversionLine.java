/*
 * Conversion-line DTO that declares no members, takes all its state from
 * GeneratedDTOAbstractConversionLine, and binds to XML through getters and setters.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractConversionLine extends GeneratedDTOAbstractConversionLine implements Serializable {

}
