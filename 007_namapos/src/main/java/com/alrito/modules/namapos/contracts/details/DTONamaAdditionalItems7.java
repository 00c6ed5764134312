/*
 * Concrete, empty extension of GeneratedDTONamaAdditionalItems7 exposed to JAXB as a root element.
 * Its properties bind through getter/setter pairs.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems7 extends GeneratedDTONamaAdditionalItems7 implements Serializable {
}
