/*
 * Carries a single unit reference on a detail line whose other data comes from
 * DTODetailLineWithAdditional, exposed to JAXB only through the getUom/setUom pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUOMGroupLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData uom;


	// parameter less constructor
	public GeneratedDTOUOMGroupLine() {
		super();
	}



	public com.alrito.common.flatobjects.EntityReferenceData getUom() {
		return uom;
	}


	/**
	 * Stores the reference as given; passing null clears the unit.
	 */
	public  void setUom(com.alrito.common.flatobjects.EntityReferenceData uom) {
		this.uom = uom;
	}	
	
	

}
