/*
 * Exposes this admission's lab test detail lines through IDTOHMSHasAbsTestDetails, so
 * interface-based code can read them the same way it reads a request's or a device's.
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
public class DTOHMSPatientAdmission extends GeneratedDTOHMSPatientAdmission implements Serializable, IDTOHMSHasAbsTestDetails {

	@Override
	public List<? extends DTOHMSAbsTestLine> fetchLabTestLines() {
		// Reads the dedicated lab test details list, not a general details list, and returns it
		// through the wildcard type without a cast.
		return getLabTestDetails();
	}

}
