/*
 * Declares no fields of its own; it is a separate abstract JAXB-annotated type over
 * DTOBasicSCDocumentLine whose properties are all inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInitialReceiptLine extends DTOBasicSCDocumentLine implements Serializable  {



	public GeneratedDTOInitialReceiptLine() {

	}




}
