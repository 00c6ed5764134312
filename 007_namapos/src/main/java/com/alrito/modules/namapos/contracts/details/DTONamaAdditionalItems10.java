/*
 * Same shape as the other numbered additional-item DTOs: an empty concrete subclass of
 * GeneratedDTONamaAdditionalItems10 made an XML root element.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems10 extends GeneratedDTONamaAdditionalItems10 implements Serializable {
}
