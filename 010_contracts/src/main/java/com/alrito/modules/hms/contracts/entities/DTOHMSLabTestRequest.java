/*
 * Exposes this request's lab test detail lines through IDTOHMSHasAbsTestDetails, so code written
 * against that interface can read them the same way it reads an admission's or a device's, without
 * knowing the concrete type.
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
public class DTOHMSLabTestRequest extends GeneratedDTOHMSLabTestRequest implements Serializable, IDTOHMSHasAbsTestDetails {

	@Override
	public List<? extends DTOHMSAbsTestLine> fetchLabTestLines() {
		// The wildcard return type lets the concrete detail list be returned as it is, without a
		// cast.
		return getLabTestDetails();
	}

}
