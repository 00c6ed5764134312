/*
 * Holds no fields itself: GeneratedDTOGlassJobOrderDetailsRequest supplies them, bound by JAXB
 * through getter/setter pairs under a Serializable root element.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlassJobOrderDetailsRequest extends GeneratedDTOGlassJobOrderDetailsRequest implements Serializable{
	 
}
