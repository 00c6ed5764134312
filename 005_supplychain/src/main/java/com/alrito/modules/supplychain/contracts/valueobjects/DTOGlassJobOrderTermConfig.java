/*
 * Adds nothing beyond GeneratedDTOGlassJobOrderTermConfig; it serves as a serializable JAXB root
 * element with getter and setter access and an empty body.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOGlassJobOrderTermConfig extends GeneratedDTOGlassJobOrderTermConfig implements Serializable {
}
