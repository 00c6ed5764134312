/*
 * Wraps one list of DTONamaPOSGenericReferenceLine rows in an abstract MasterFileDTO for JAXB
 * binding and serialization.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSGenericReferenceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONamaPOSAggGenericReference extends MasterFileDTO implements Serializable {

	/**
	 * The list starts empty, not null. The getter hands out the live list, and the setter swaps
	 * the reference without copying it.
	 */
	private List<DTONamaPOSGenericReferenceLine> details = new ArrayList<DTONamaPOSGenericReferenceLine>();

	public List<DTONamaPOSGenericReferenceLine> getDetails(){
		return details;
	}

	public void setDetails(List<DTONamaPOSGenericReferenceLine> val){
		details = val;
	}

}
