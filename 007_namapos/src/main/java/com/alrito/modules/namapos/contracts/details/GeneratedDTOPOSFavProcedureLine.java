/*
 * Stores one favourite POS procedure as a single string in an abstract JAXB-bound line with plain
 * accessors.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSFavProcedureLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The procedure is held as plain text, not validated, and null until set.
	 */
	private String posProcedure;
	
	

	public GeneratedDTOPOSFavProcedureLine() {
		super();
	}

	public String getPosProcedure() {
		return posProcedure;
	}
	
	public void setPosProcedure(String posProcedure) {
		this.posProcedure = posProcedure;
	}
	
}
