/*
 * Declares no members of its own. It tags GeneratedDTOAbsNamaAdditionalItems for JAXB as a root
 * element and marks it Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsNamaAdditionalItems extends GeneratedDTOAbsNamaAdditionalItems implements Serializable {
}
