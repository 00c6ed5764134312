/*
 * Adds no fields or methods of its own. All state and XML mapping come from
 * DTOAbstractBLCTermConfig, and the annotations here mark it as a root element.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCOpeningTermConfig extends DTOAbstractBLCTermConfig implements Serializable {

	public GeneratedDTOBLCOpeningTermConfig() {
		super();
	}

}
