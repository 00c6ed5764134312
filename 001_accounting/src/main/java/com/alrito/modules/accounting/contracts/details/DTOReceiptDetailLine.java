/*
 * Serializable line DTO that JAXB binds by property and that otherwise matches its generated
 * superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptDetailLine extends GeneratedDTOReceiptDetailLine implements Serializable{

	/**
	 * Pinning the version ID keeps serialized copies compatible across recompiles.
	 */
	private static final long serialVersionUID = 582214787817616400L;

}
