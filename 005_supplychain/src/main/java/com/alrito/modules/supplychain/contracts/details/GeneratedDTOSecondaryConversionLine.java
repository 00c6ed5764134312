/*
 * Declares an abstract, serializable XML root type that adds nothing to DTOAbstractConversionLine,
 * so its XML and Java shape are exactly those of that parent, and only subclasses can be created.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSecondaryConversionLine extends com.alrito.modules.supplychain.contracts.details.DTOAbstractConversionLine implements Serializable {
}
