/*
 * Empty abstract extension of GeneratedDTOAbsPOSGridFieldLine, bound to XML as a root element
 * through its getter/setter properties.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSGridFieldLine extends GeneratedDTOAbsPOSGridFieldLine implements Serializable {
}
