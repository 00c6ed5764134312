/*
 * Concrete wrapper of GeneratedDTONamaAdditionalItems4 that carries only the XML root annotation,
 * the property access type and the Serializable marker.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems4 extends GeneratedDTONamaAdditionalItems4 implements Serializable {
}
