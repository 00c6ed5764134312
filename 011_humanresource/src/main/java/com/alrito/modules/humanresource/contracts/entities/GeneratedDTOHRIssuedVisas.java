/*
 * Carries a master-file record that pairs one DTOHRVisaInfo value with a list of
 * DTOHRIssuedVisasLine rows, exposed as bean properties so JAXB reads and writes it through its
 * getters and setters rather than its fields.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRIssuedVisasLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOHRVisaInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRIssuedVisas extends MasterFileDTO implements Serializable {

	private DTOHRVisaInfo visaInfo;
	/**
	 * Starts as an empty list so getDetails never returns null unless setDetails is later given
	 * null.
	 */
	private List<DTOHRIssuedVisasLine> details = new ArrayList<>();

	public DTOHRVisaInfo getVisaInfo() {
		return visaInfo;
	}

	public List<DTOHRIssuedVisasLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOHRIssuedVisasLine> details) {
		this.details = details;
	}

	public void setVisaInfo(DTOHRVisaInfo visaInfo) {
		this.visaInfo = visaInfo;
	}

}
