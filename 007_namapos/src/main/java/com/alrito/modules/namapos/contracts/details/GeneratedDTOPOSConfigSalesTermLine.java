/*
 * Declares an empty abstract JAXB-bound sales term configuration line; all its properties come
 * from DTOAbsPOSSalesTermLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSConfigSalesTermLine extends DTOAbsPOSSalesTermLine implements Serializable {
	
}
