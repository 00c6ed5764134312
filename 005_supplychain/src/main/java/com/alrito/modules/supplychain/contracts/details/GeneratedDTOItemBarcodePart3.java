/*
 * Declares no fields of its own; this abstract JAXB root-element subclass takes all its state and
 * accessors from DTOAbsItemBarcodePart.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemBarcodePart3 extends DTOAbsItemBarcodePart implements java.io.Serializable {

	public GeneratedDTOItemBarcodePart3() {
		super();
	}

}
