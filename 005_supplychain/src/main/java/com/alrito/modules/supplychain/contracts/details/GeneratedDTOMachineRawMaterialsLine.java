/*
 * Abstract serializable raw-materials line with no properties of its own; the explicit constructor
 * only calls super(), matching the implicit default.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMachineRawMaterialsLine extends DTOBasicSCDocumentLine implements Serializable {


	public GeneratedDTOMachineRawMaterialsLine() {
		super();
	}
	

}
