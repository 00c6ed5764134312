/*
 * Inherits all state from GeneratedDTONamaAdditionalItems6 and adds only JAXB root-element binding
 * through accessors plus Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems6 extends GeneratedDTONamaAdditionalItems6 implements Serializable {
}
