/*
 * Serializable JAXB root for receipt documents. It adds nothing to the generated base and, being
 * abstract, is only instantiated through subclasses.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOReceiptDocument extends GeneratedDTOReceiptDocument implements Serializable{
	
}
