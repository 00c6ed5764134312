/*
 * Adds a lab test type reference to the fields of DTOHMSAbsServiceInvoiceLine, so a service
 * invoice line can be tied to one lab test type. The reference is null until set.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestServiceInvLine extends DTOHMSAbsServiceInvoiceLine implements Serializable {


	private EntityReferenceData labTestType;
	public GeneratedDTOHMSLabTestServiceInvLine() {
		super();

	}
	public EntityReferenceData getLabTestType() {
		return this.labTestType;
	}
	public void setLabTestType(EntityReferenceData labTestType) {
		this.labTestType = labTestType;
	}

}
