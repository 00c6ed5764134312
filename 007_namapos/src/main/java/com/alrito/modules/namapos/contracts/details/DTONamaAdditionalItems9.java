/*
 * Empty concrete subclass of GeneratedDTONamaAdditionalItems9. JAXB uses the implicit no-argument
 * constructor to create it.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems9 extends GeneratedDTONamaAdditionalItems9 implements Serializable {
}
