/*
 * Makes the generated base concrete and usable as a top-level JAXB element and as a Serializable
 * object, with no members of its own.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSystemAccountTransException extends GeneratedDTOSystemAccountTransException implements Serializable {
}
