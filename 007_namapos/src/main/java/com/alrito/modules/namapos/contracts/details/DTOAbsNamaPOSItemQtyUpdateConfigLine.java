/*
 * Abstract root-element wrapper over GeneratedDTOAbsNamaPOSItemQtyUpdateConfigLine that adds only
 * JAXB annotations and Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The root element has no explicit name, so its XML name follows the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsNamaPOSItemQtyUpdateConfigLine extends GeneratedDTOAbsNamaPOSItemQtyUpdateConfigLine implements Serializable {
}
