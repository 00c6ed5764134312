/*
 * Radiology service invoice line that is priced by its medical service rather than by radiology
 * type, yet reads and writes the radiology type as its type. Pricing is skipped when no medical
 * service is set.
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
public class DTOHMSRadiologyServiceInvLine extends GeneratedDTOHMSRadiologyServiceInvLine implements Serializable,
		IDTOHMSInvoiceLine
{
	@Override
	public boolean shouldNotCalcPrice() {
		// Pricing depends on the medical service, not the radiology type, because the service is
		// what the request below is keyed on.
		return ObjectChecker.isEmptyOrNull(getMedicalService());
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// The base fill is not called, so the request holds only the Service type and the medical
		// service.
		request.setType(HMSPriceRequestType.Service.name());
		request.setMedicalService(getMedicalService());
	}

	@Override
	public EntityReferenceData fetchType() {
		return getRadiologyType();
	}

	@Override
	public void updateType(EntityReferenceData type) {
		this.setRadiologyType(type);
	}
}
