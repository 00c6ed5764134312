/*
 * Adds one price list reference to the fields of DTOHMSAbsServicePriceLine, matching the field on
 * the lab test type price line. It is only stored and returned, and it is null until set.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSMedicalServicePriceLine extends DTOHMSAbsServicePriceLine implements Serializable {


	private EntityReferenceData addToPriceList;
	public GeneratedDTOHMSMedicalServicePriceLine() {
		super();

	}
	public EntityReferenceData getAddToPriceList() {
		return this.addToPriceList;
	}
	public void setAddToPriceList(EntityReferenceData addToPriceList) {
		this.addToPriceList = addToPriceList;
	}

}
