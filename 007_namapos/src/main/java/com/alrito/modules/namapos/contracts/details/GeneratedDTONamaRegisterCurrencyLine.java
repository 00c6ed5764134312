/*
 * Declares an abstract JAXB-bound register currency line that adds no members, so all its data
 * comes from DTOAbsRegisterCurrencyLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaRegisterCurrencyLine extends DTOAbsRegisterCurrencyLine implements Serializable {
}
