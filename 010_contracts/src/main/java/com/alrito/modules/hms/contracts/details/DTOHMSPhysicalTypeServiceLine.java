/*
 * Service line of a physical type. It reports that it cannot be priced when no medical service is
 * set, but it writes nothing into price requests and keeps no type reference.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPhysicalTypeServiceLine extends GeneratedDTOHMSPhysicalTypeServiceLine implements Serializable {
	@Override
	public boolean shouldNotCalcPrice() {
		return ObjectChecker.isEmptyOrNull(getMedicalService());
	}

	/**
	 * The request is left untouched: unlike the invoice service lines, no type and no medical
	 * service are set on it.
	 */
	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {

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
