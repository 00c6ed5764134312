/*
 * Declares no fields of its own; it is a separate abstract JAXB-annotated type over
 * DTOAbsGlassOperationLine, carrying only inherited properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassOperationLine extends DTOAbsGlassOperationLine implements Serializable  {



	public GeneratedDTOGlassOperationLine() {

	}




}
