/*
 * Adds one price list reference to the fields of DTOHMSAbsLabTestPriceLine. The same field and
 * accessors appear on the medical service price line, which extends a different parent.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestTypePriceLine extends DTOHMSAbsLabTestPriceLine implements Serializable {


	/**
	 * This reference is only stored and returned, and this class updates no price list.
	 */
	private EntityReferenceData addToPriceList;
	public GeneratedDTOHMSLabTestTypePriceLine() {
		super();

	}
	public EntityReferenceData getAddToPriceList() {
		return this.addToPriceList;
	}
	public void setAddToPriceList(EntityReferenceData addToPriceList) {
		this.addToPriceList = addToPriceList;
	}

}
