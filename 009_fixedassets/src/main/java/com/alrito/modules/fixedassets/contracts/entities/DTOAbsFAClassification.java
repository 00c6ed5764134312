/*
 * Abstract classification data object. It adds only XML root-element binding through getter/setter
 * properties and Serializable to its generated base, and declares no members of its own.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFAClassification extends GeneratedDTOAbsFAClassification implements Serializable {
}
