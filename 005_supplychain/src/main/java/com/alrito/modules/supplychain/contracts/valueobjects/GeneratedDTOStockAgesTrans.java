/*
 * Pairs an invTransReqId string with a list of DTOStockAgesTransLine details on top of
 * DTOLocalEntity. The class neither ties the lines to that identifier nor checks them. Both values
 * are stored and returned exactly as set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.supplychain.contracts.details.DTOStockAgesTransLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockAgesTrans extends DTOLocalEntity implements Serializable{
	
	// ****** Fields Code Starts ****** //

	

	private List<DTOStockAgesTransLine> details = new ArrayList<DTOStockAgesTransLine> ();
	private String invTransReqId;

	// ****** Fields Code Ends ****** //
	

	// ****** Getters & Setters Code Starts ****** //




	public List<DTOStockAgesTransLine> getDetails() {
		return details;
	}

	public String getInvTransReqId() {
		return invTransReqId;
	}


	

	public void setDetails(List<DTOStockAgesTransLine> details) {
		this.details = details;
	}


	public void setInvTransReqId(String invTransReqId) {
		this.invTransReqId = invTransReqId;
	}



	// ****** Getters & Setters Code Ends ****** //
	
}
