/*
 * Makes this device's detail lines available as lab test lines through IDTOHMSHasAbsTestDetails,
 * so shared test-line code can read a device's tests the same way it reads a request's or an
 * admission's.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSAbsTestLine;
import com.alrito.modules.hms.contracts.details.IDTOHMSHasAbsTestDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSMedicalDevice extends GeneratedDTOHMSMedicalDevice implements Serializable, IDTOHMSHasAbsTestDetails {

	@Override
	public List<? extends DTOHMSAbsTestLine> fetchLabTestLines() {
		// Uses the general details list, unlike the request and the admission, which read a
		// separate lab test details list.
		return getDetails();
	}

}
