/*
 * Wraps a list of exit and re-entry visa request lines in a DocumentFileDTO, exposed to JAXB
 * through one getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggrHOExitReEntryVisaReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrHOExitReEntryVisaReq extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * Empty by default, so getDetails returns null only after setDetails(null); the getter returns
	 * the live list.
	 */
	private List<DTOAggrHOExitReEntryVisaReqLine> details = new ArrayList<DTOAggrHOExitReEntryVisaReqLine>();

	public List<DTOAggrHOExitReEntryVisaReqLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOAggrHOExitReEntryVisaReqLine> value) {
		this.details = value;
	}
}
