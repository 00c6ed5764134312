/*
 * Names one barcode-part variant that inherits every field and accessor from
 * DTOAbsWeightScaleBarcodePart and adds none of its own.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScaleBarcodePart2 extends DTOAbsWeightScaleBarcodePart implements Serializable {



	// parameter less constructor
	public GeneratedDTOWeightScaleBarcodePart2() {
		// Only chains to the parent constructor, so a new instance holds the inherited defaults.
		super();
	}



	
	

}
