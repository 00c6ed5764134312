/*
 * Physical therapy invoice service line that is priced by its medical service and skips pricing
 * when none is set. Its type slot reads and writes the physical therapy type, which plays no part
 * in the price request.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.hms.enums.HMSPriceRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPhysicalInvServiceLine extends GeneratedDTOHMSPhysicalInvServiceLine implements Serializable {
	@Override
	public boolean shouldNotCalcPrice() {
		// Without a medical service the request built below would have nothing to be priced by, so
		// price calculation is skipped.
		return ObjectChecker.isEmptyOrNull(getMedicalService());
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// The base fill is not called here, so the request carries only the Service type and this
		// line's medical service.
		request.setType(HMSPriceRequestType.Service.name());
		request.setMedicalService(getMedicalService());
	}

	@Override
	public EntityReferenceData fetchType() {
		return getPhysicalTherapyType();
	}

	@Override
	public void updateType(EntityReferenceData type) {
		this.setPhysicalTherapyType(type);
	}

}
