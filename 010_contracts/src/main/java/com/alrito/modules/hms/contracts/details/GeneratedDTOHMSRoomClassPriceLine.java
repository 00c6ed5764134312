/*
 * Adds an addToPriceList entity reference to DTOHMSAbsAccomPriceLine, exposed to JAXB only through
 * its getter and setter rather than the field.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRoomClassPriceLine extends DTOHMSAbsAccomPriceLine implements Serializable {

	/**
	 * Entity reference that is null until set; the setter stores it as given, without validation
	 * or copying.
	 */
	private EntityReferenceData addToPriceList;

	public EntityReferenceData getAddToPriceList() {
		return this.addToPriceList;
	}

	public void setAddToPriceList(EntityReferenceData addToPriceList) {
		this.addToPriceList = addToPriceList;
	}

}
