/*
 * Adds one entity reference, addToPriceList, to DTOHMSAbsRadiologyPriceLine and binds it for JAXB
 * through its accessor pair instead of the field.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyTypePriceLine extends DTOHMSAbsRadiologyPriceLine
		implements Serializable {

	/**
	 * Holds an entity reference, not a flag; it stays null until setAddToPriceList is called.
	 */
	private EntityReferenceData addToPriceList;

	public EntityReferenceData getAddToPriceList() {
		return this.addToPriceList;
	}

	public void setAddToPriceList(EntityReferenceData addToPriceList) {
		this.addToPriceList = addToPriceList;
	}

}
