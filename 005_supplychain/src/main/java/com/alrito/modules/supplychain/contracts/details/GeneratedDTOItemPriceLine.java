/*
 * Adds one reference, addToPriceList, to the sales price list line it extends. Its getter and
 * setter store and return the reference as given, and it reads back as null when unset.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemPriceLine extends DTOAbsSalesPriceListLine implements java.io.Serializable {
	/**
	 * Keeps track of Add To Price List details
	 */
	private EntityReferenceData addToPriceList;

	public EntityReferenceData getAddToPriceList() {
		return this.addToPriceList;
	}

	public void setAddToPriceList(EntityReferenceData pAddToPriceList) {
		this.addToPriceList = pAddToPriceList;
	}
}
