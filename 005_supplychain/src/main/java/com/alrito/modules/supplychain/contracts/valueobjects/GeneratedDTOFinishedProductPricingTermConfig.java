/*
 * Declares an abstract, serializable JAXB root type that adds nothing to DTOInvDocTermConfig
 * beyond its no-argument constructor.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinishedProductPricingTermConfig extends DTOInvDocTermConfig
		implements java.io.Serializable {

	public GeneratedDTOFinishedProductPricingTermConfig() {
		super();
	}

}
