/*
 * Wraps one list of DTOPOSCustomerPhoneCountryCodeLine rows in an abstract MasterFileDTO for JAXB
 * binding and serialization.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTOPOSCustomerPhoneCountryCodeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONamaPOSCustomerPhoneCountryCodes extends MasterFileDTO implements Serializable {

	/**
	 * The list starts empty instead of null. The getter returns the live list and the setter
	 * stores the given reference, including null.
	 */
	private List<DTOPOSCustomerPhoneCountryCodeLine> details = new ArrayList<DTOPOSCustomerPhoneCountryCodeLine>();

	public List<DTOPOSCustomerPhoneCountryCodeLine> getDetails(){
		return details;
	}

	public void setDetails(List<DTOPOSCustomerPhoneCountryCodeLine> val){
		details = val;
	}

}
