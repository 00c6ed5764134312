/*
 * Adapts a surgery service invoice line to the IDTOHMSInvoiceLine pricing contract. Pricing is
 * skipped when no medical service is set. Otherwise the price request is tagged as a Service
 * request and carries that service. The line's count serves as its quantity, and its surgery type
 * serves as its line type.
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
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSurgeryServiceInvLine extends GeneratedDTOHMSSurgeryServiceInvLine
		implements Serializable, IDTOHMSInvoiceLine {

	@Override
	public boolean shouldNotCalcPrice() {
		// An empty or null medical service leaves nothing to look up a price for, so the caller is
		// told to skip calculation.
		return ObjectChecker.isEmptyOrNull(getMedicalService());
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		request.setType(HMSPriceRequestType.Service.name());
		request.setMedicalService(getMedicalService());
	}

	@Override
	public BigDecimal fetchQty() {
		return getCount();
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
