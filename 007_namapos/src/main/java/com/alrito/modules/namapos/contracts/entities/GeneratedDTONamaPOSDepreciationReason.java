/*
 * Holds a list of DTONamaPOSDepreciationReasonDiscLine discount rows in an abstract MasterFileDTO
 * for JAXB binding and serialization.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSDepreciationReasonDiscLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONamaPOSDepreciationReason extends MasterFileDTO implements Serializable {

	/**
	 * The list starts as an empty ArrayList. The getter returns the live list, so edits through it
	 * change this DTO, and the setter swaps the reference as given.
	 */
	private List<DTONamaPOSDepreciationReasonDiscLine> discountLines = new ArrayList<DTONamaPOSDepreciationReasonDiscLine>();

	public List<DTONamaPOSDepreciationReasonDiscLine> getDiscountLines(){
		return discountLines;
	}

	public void setDiscountLines(List<DTONamaPOSDepreciationReasonDiscLine> val){
		discountLines = val;
	}

}
