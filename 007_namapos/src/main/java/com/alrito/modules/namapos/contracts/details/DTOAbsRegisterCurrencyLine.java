/*
 * Adds only JAXB annotations and Serializable on top of GeneratedDTOAbsRegisterCurrencyLine.
 * Because it is abstract, it is used through subclasses.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsRegisterCurrencyLine extends GeneratedDTOAbsRegisterCurrencyLine implements Serializable {
}
