/*
 * Declares an abstract, serializable XML root type that adds no members, leaving its whole shape
 * to DTOAbsSizesAndColors. Only subclasses can be instantiated.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSizesAndColors extends com.alrito.modules.supplychain.contracts.details.DTOAbsSizesAndColors implements Serializable {
}
