/*
 * Adds no members to GeneratedDTONamaAdditionalItems3. It makes the type a Serializable XML root
 * element that JAXB can instantiate.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems3 extends GeneratedDTONamaAdditionalItems3 implements Serializable {
}
