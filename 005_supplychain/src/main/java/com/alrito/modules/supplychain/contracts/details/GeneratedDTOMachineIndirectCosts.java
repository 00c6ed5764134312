/*
 * Abstract serializable indirect-costs line that adds no properties, so its XML and serialized
 * content all come from the inherited line.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMachineIndirectCosts extends DTOAbsIndirectCostsLine implements Serializable {

	public GeneratedDTOMachineIndirectCosts() {
		super();
	}
	

}
