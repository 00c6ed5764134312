/*
 * Surgery type supplies line that reuses the superclass request filling and then tags the request
 * as Supplies. It carries no line type: fetchType returns null and updateType discards its
 * argument.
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
public class DTOHMSSurgeryTypeSuppliesLine extends GeneratedDTOHMSSurgeryTypeSuppliesLine implements Serializable {

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// The superclass fills shared request data first; the Supplies type is set afterward so it
		// overrides any type written there.
		super.fillSpecificDataInRequest(request);
		request.setType(HMSPriceRequestType.Supplies.name());
	}

	@Override
	public EntityReferenceData fetchType() {
		return null;
	}

	@Override
	public void updateType(EntityReferenceData type) {
	}
}
