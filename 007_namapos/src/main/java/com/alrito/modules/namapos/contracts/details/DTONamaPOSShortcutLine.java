/*
 * Exposes the properties inherited from GeneratedDTONamaPOSShortcutLine as a Serializable JAXB
 * root element, bound through getter and setter pairs and adding nothing.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSShortcutLine extends GeneratedDTONamaPOSShortcutLine implements java.io.Serializable {

}
