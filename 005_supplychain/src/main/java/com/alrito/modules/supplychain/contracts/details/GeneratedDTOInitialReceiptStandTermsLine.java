/*
 * Adds no fields to DTOAbsSalesStandardTermsLine; it only declares a separate abstract
 * JAXB-annotated type whose properties are all inherited from that parent.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInitialReceiptStandTermsLine extends DTOAbsSalesStandardTermsLine implements Serializable  {



	public GeneratedDTOInitialReceiptStandTermsLine() {

	}




}
