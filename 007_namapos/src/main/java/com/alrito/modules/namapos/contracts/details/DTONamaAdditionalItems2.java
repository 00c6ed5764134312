/*
 * Empty concrete subclass of GeneratedDTONamaAdditionalItems2, annotated for JAXB as a root
 * element using property access and marked Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems2 extends GeneratedDTONamaAdditionalItems2 implements Serializable {
}
