/*
 * Wraps a list of DTONaMaPosItemsToSendLine rows and one Boolean flag in an abstract MasterFileDTO
 * bean for JAXB and serialization.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONaMaPosItemsToSendLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONaMaPosItemsToSend extends MasterFileDTO implements Serializable {

	/**
	 * This is a Boolean wrapper that starts null. Unboxing it before it is set throws
	 * NullPointerException.
	 */
	private Boolean	doNotRecommitItems;

	/**
	 * The list starts empty rather than null. The getter returns this same list, so adding to it
	 * changes the DTO. The setter replaces it, and can replace it with null.
	 */
	private List<DTONaMaPosItemsToSendLine> details = new ArrayList<DTONaMaPosItemsToSendLine>();

	public Boolean	getDoNotRecommitItems(){
		return doNotRecommitItems;
	}

	public List<DTONaMaPosItemsToSendLine> getDetails(){
		return details;
	}

	public void setDetails(List<DTONaMaPosItemsToSendLine> val){
		details = val;
	}

	public void setDoNotRecommitItems(Boolean val){
		doNotRecommitItems = val;
	}

}
