/*
 * Abstract, empty JAXB-annotated layer over GeneratedDTOAbsNamaPOSSpecialItemSettings; it adds no
 * state and cannot be instantiated directly.
 */
package com.alrito.modules.namapos.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsNamaPOSSpecialItemSettings extends GeneratedDTOAbsNamaPOSSpecialItemSettings
		implements Serializable {
}
