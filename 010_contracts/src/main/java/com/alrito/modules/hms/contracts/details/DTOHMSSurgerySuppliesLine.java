/*
 * Specializes the generated surgery supplies line. Price requests are filled first by the
 * superclass and then tagged as Supplies. Planned quantity is written through its own setter. The
 * surgery type stands as the line type for reading and updating.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.hms.enums.HMSPriceRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSurgerySuppliesLine extends GeneratedDTOHMSSurgerySuppliesLine implements Serializable {

	@Override
	public void updatePlannedQuantity(BigDecimal value) {
		setPlannedQuantity(value);
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// Order matters: the type is set after the superclass call, so Supplies replaces any type
		// the superclass wrote into the request.
		super.fillSpecificDataInRequest(request);
		request.setType(HMSPriceRequestType.Supplies.name());
	}

	@Override
	public EntityReferenceData fetchType() {
		return getSurgeryType();
	}

	@Override
	public void updateType(EntityReferenceData type) {
		setSurgeryType(type);
	}
}
