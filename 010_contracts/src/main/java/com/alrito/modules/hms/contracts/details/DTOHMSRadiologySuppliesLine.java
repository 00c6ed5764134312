/*
 * Radiology supplies line whose type slot maps to the radiology type. Its price requests are
 * filled by the base class first and then marked as Supplies.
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
public class DTOHMSRadiologySuppliesLine extends GeneratedDTOHMSRadiologySuppliesLine implements Serializable {

	@Override
	public EntityReferenceData fetchType() {
		return getRadiologyType();
	}

	@Override
	public void updateType(EntityReferenceData type) {
		this.setRadiologyType(type);
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// The super call comes first so that the Supplies type set next is the one the request
		// keeps.
		super.fillSpecificDataInRequest(request);
		request.setType(HMSPriceRequestType.Supplies.name());
	}
}
