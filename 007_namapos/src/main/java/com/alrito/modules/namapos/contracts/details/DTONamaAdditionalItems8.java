/*
 * Adds JAXB root binding and Serializable to GeneratedDTONamaAdditionalItems8 without declaring
 * any field, constructor or method.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems8 extends GeneratedDTONamaAdditionalItems8 implements Serializable {
}
