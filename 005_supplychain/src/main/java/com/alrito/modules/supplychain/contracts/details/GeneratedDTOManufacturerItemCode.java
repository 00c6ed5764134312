/*
 * Abstract serializable manufacturer item code that adds nothing to its parent; the constructor
 * only calls super(), as the implicit default would.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOManufacturerItemCode extends DTOAbsManufacturerItemCode implements Serializable {

	public GeneratedDTOManufacturerItemCode() {
		super();
	}
	

}
