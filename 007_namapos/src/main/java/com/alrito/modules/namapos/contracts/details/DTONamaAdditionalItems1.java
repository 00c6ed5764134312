/*
 * Concrete root-element DTO that inherits everything from GeneratedDTONamaAdditionalItems1 and
 * adds only JAXB annotations and Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems1 extends GeneratedDTONamaAdditionalItems1 implements Serializable {
}
