/*
 * Abstract JAXB root-element DTO built on MasterFileDTO that carries one list of
 * DTOLeavePermissionConfigurationLine rows, exposed as a single property through the
 * getDetails/setDetails pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOLeavePermissionConfigurationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLeavePermissionConfiguration extends MasterFileDTO
		implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a new object never returns null here; setDetails swaps in
	 * the caller's list as given, null included.
	 */
	private List<DTOLeavePermissionConfigurationLine> details = new ArrayList<DTOLeavePermissionConfigurationLine>();

	public GeneratedDTOLeavePermissionConfiguration() {
		super();
	}

	public List<DTOLeavePermissionConfigurationLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOLeavePermissionConfigurationLine> details) {
		this.details = details;
	}

}
