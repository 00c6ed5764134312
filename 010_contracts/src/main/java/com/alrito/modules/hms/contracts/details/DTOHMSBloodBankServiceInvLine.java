/*
 * Blood bank service invoice line that prices its medical service as a Service request. Pricing
 * always proceeds, the quantity used comes from the line's count, and no type is kept, so
 * fetchType returns null and updateType ignores its argument.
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
public class DTOHMSBloodBankServiceInvLine extends GeneratedDTOHMSBloodBankServiceInvLine
		implements Serializable, IDTOHMSInvoiceLine {

	/**
	 * Pricing always runs here, even when no medical service is set on the line.
	 */
	@Override
	public boolean shouldNotCalcPrice() {
		return false;
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// Unlike the blood bank lines that call their parent first, this sets the type and service
		// directly, without running any inherited request filling.
		request.setType(HMSPriceRequestType.Service.name());
		request.setMedicalService(getMedicalService());
	}

	@Override
	public EntityReferenceData fetchType() {
		return null;
	}

	@Override
	public void updateType(EntityReferenceData type) {

	}

	/**
	 * The count serves as the quantity for pricing; a null count reaches the caller unchanged.
	 */
	@Override
	public BigDecimal fetchQty() {
		return getCount();
	}
}
