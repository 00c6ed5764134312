/*
 * Pharmacy return line that lets its base class fill a price request and then marks the request as
 * Pharmacy; it keeps no type reference of its own.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.hms.enums.HMSPriceRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPharmacyReturnLine extends GeneratedDTOHMSPharmacyReturnLine implements Serializable {

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		super.fillSpecificDataInRequest(request);
		// This runs after the super call, so the Pharmacy type overwrites any type the base class
		// may have set on the request.
		request.setType(HMSPriceRequestType.Pharmacy.name());
	}

	/**
	 * Type access does nothing here: fetchType always returns null and updateType discards its
	 * argument.
	 */
	@Override
	public EntityReferenceData fetchType() {
		return null;
	}

	@Override
	public void updateType(EntityReferenceData type) {

	}
}
