/*
 * Declares an abstract, empty subclass that cannot be created directly and serves as a
 * Serializable, JAXB-annotated base that binds through properties.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class DTOCSHAbsShiftLine extends GeneratedDTOCSHAbsShiftLine implements Serializable {
}
