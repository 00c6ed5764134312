/*
 * Adds a lab test type reference to the supplies line fields of DTOHMSAbsMedicalSuppliesLine, so a
 * supplies line can name the lab test type it belongs to. The reference may stay null.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestSuppliesLine extends DTOHMSAbsMedicalSuppliesLine implements Serializable {


	private EntityReferenceData labTestType;
	public GeneratedDTOHMSLabTestSuppliesLine() {
		super();

	}
	public EntityReferenceData getLabTestType() {
		return this.labTestType;
	}
	public void setLabTestType(EntityReferenceData labTestType) {
		this.labTestType = labTestType;
	}

}
