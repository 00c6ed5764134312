/*
 * Adds a list of DTONamaPOSDeliveryCostLine rows to DTOAbsNamaPOSSpecialItemSettings, as an
 * abstract bean bound by JAXB through its accessors.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTONamaPOSDeliveryCostLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONamaPOSDeliveryCost extends DTOAbsNamaPOSSpecialItemSettings implements Serializable {

	/**
	 * The list starts empty, so a new instance reports zero lines. The getter exposes this same
	 * list, and the setter may replace it with any list or null.
	 */
	private List<DTONamaPOSDeliveryCostLine> details = new ArrayList<DTONamaPOSDeliveryCostLine>();

	public List<DTONamaPOSDeliveryCostLine> getDetails(){
		return details;
	}

	public void setDetails(List<DTONamaPOSDeliveryCostLine> val){
		details = val;
	}

}
