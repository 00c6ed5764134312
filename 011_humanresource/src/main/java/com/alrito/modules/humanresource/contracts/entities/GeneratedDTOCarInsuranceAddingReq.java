/*
 * Carries a car insurance adding request as a list of DTOCarInsuranceAddingReqLine details over
 * DTOAbsCarInsuranceOffer, bound by JAXB through its accessor pair. The list starts empty, and
 * setDetails keeps the caller's list itself and accepts null.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCarInsuranceAddingReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceAddingReq extends DTOAbsCarInsuranceOffer implements Serializable {


	private List<DTOCarInsuranceAddingReqLine> details = new ArrayList<>();
	



	public List<DTOCarInsuranceAddingReqLine> getDetails () {
		return details;
	}
	
	

	
	public void setDetails (List<DTOCarInsuranceAddingReqLine> details) {
		this.details = details;
	}
	
	
}
