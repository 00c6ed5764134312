/*
 * Adds nothing to DTOHMSAbsServiceInvoiceLine, so all data of a lab test type service line comes
 * from that parent, and a concrete subclass is needed for instances.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestTypeServiceLine extends DTOHMSAbsServiceInvoiceLine implements Serializable {


	public GeneratedDTOHMSLabTestTypeServiceLine() {
		super();

	}

}
