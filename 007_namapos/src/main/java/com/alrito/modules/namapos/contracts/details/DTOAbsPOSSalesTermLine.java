/*
 * Empty abstract extension of GeneratedDTOAbsPOSSalesTermLine, annotated as a JAXB root element
 * with property access and marked Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSSalesTermLine extends GeneratedDTOAbsPOSSalesTermLine implements Serializable {
}
