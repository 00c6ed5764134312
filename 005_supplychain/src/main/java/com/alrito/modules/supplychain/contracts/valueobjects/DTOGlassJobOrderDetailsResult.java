/*
 * Declares no members of its own, so all state comes from GeneratedDTOGlassJobOrderDetailsResult;
 * the annotations let JAXB marshal it as a root element.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOGlassJobOrderDetailsResult extends GeneratedDTOGlassJobOrderDetailsResult implements Serializable {
}
