/*
 * Accommodation invoice line that fills a price request with its room and entry date.
 * shouldNotCalcPrice skips pricing when the accommodation data or its room is missing.
 * fillSpecificDataInRequest must only run after that check returns false, because it calls
 * getAccomData().getRoom() directly and a null accommodation would throw.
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
public class DTOHMSAccommodationInvoiceLine extends GeneratedDTOHMSAccommodationInvoiceLine
		implements Serializable, IDTOHMSInvoiceLine {

	/**
	 * Both conditions matter: a null accommodation object and an accommodation whose room is empty
	 * each mean there is nothing to price.
	 */
	@Override
	public boolean shouldNotCalcPrice() {
		return getAccomData() == null || ObjectChecker.isEmptyOrNull(getAccomData().getRoom());
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		request.setType(HMSPriceRequestType.Accommodation.name());
		request.setRoom(getAccomData().getRoom());
		// The entry date replaces the request's value date only when it is present; otherwise the
		// request keeps whatever value date it already had.
		if(ObjectChecker.isNotEmptyOrNull(getInDate())) 
			request.setValueDate(getInDate());
	}

	/**
	 * This line keeps no type, so updates are dropped and fetchType below always returns null.
	 */
	@Override
	public void updateType(EntityReferenceData type) {

	}

	@Override
	public EntityReferenceData fetchType() {
		return null;
	}

}
