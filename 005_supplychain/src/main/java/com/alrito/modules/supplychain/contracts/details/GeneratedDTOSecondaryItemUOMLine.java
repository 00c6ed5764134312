/*
 * Declares an abstract XML root type with no members of its own, so every property it exposes
 * comes from DTOItemUOMLine, and only a concrete subclass can be instantiated.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSecondaryItemUOMLine extends com.alrito.modules.supplychain.contracts.details.DTOItemUOMLine implements Serializable {
}
