/*
 * Medical device master record that adds only a list of device lines to MasterFileDTO. The list
 * starts empty, so lines can be added through getDetails, and setDetails stores the given list by
 * reference, including null.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSMedicalDeviceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSMedicalDevice extends MasterFileDTO implements Serializable {

	private List<DTOHMSMedicalDeviceLine> details = new ArrayList<>();

	public List<DTOHMSMedicalDeviceLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOHMSMedicalDeviceLine> details) {
		this.details = details;
	}

}
