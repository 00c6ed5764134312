/*
 * Empty subclass of GeneratedDTODeliverySysEntry, annotated so JAXB binds its inherited accessors
 * under a root element; it also implements Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODeliverySysEntry extends GeneratedDTODeliverySysEntry implements Serializable{
	 
}
