/*
 * Adds no fields to DTOAbsGlassBomLine; it only declares a separate abstract JAXB-annotated type
 * whose properties are all inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassBomLineReq extends DTOAbsGlassBomLine implements Serializable  {



	public GeneratedDTOGlassBomLineReq() {

	}




}
