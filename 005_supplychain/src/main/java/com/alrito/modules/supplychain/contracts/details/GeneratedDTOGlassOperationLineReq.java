/*
 * Adds nothing to DTOAbsGlassOperationLine; it gives request-side code its own abstract
 * JAXB-annotated type with only inherited properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassOperationLineReq extends DTOAbsGlassOperationLine implements Serializable  {



	public GeneratedDTOGlassOperationLineReq() {

	}




}
