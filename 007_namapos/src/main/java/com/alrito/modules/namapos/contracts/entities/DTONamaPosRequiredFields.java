/*
 * A serializable JAXB root element bound through properties. It declares nothing beyond the
 * generated base class.
 */
package com.alrito.modules.namapos.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPosRequiredFields extends GeneratedDTONamaPosRequiredFields implements Serializable {

}
