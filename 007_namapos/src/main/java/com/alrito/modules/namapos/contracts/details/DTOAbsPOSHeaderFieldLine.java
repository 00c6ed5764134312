/*
 * Declares nothing itself. GeneratedDTOAbsPOSHeaderFieldLine supplies the members, and this class
 * makes them an XML root element and Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSHeaderFieldLine extends GeneratedDTOAbsPOSHeaderFieldLine implements Serializable {
}
