/*
 * Holds no fields itself: GeneratedDTOBasicInvTrans supplies everything, JAXB binds it as a root
 * element via its properties, and Serializable permits Java serialization.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBasicInvTrans extends GeneratedDTOBasicInvTrans implements Serializable{
	 
}
