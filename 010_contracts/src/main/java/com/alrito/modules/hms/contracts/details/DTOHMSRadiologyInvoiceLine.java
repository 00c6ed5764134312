/*
 * Radiology invoice line that is priced as a Radiology request keyed by its radiology type, which
 * also serves as the line's readable and writable type. Its five price classifiers are exposed
 * through the IDTOHMSInvoiceLine fetch methods, so invoice code can read them without knowing the
 * concrete class.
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
public class DTOHMSRadiologyInvoiceLine extends GeneratedDTOHMSRadiologyInvoiceLine implements Serializable, IDTOHMSInvoiceLine {

	@Override
	public boolean shouldNotCalcPrice() {
		// A missing radiology type leaves the price request without a key, so calculation is
		// skipped.
		return ObjectChecker.isEmptyOrNull(getRadiologyType());
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// The base fill is not called, so the request holds only the Radiology type and this
		// line's radiology type reference.
		request.setType(HMSPriceRequestType.Radiology.name());
		request.setRadiologyType(getRadiologyType());
	}

	@Override
	public EntityReferenceData fetchType() {
		return getRadiologyType();
	}

	@Override
	public void updateType(EntityReferenceData type) {
		this.setRadiologyType(type);
	}

	/**
	 * Each classifier fetch forwards to its getter without a default value, so a null classifier
	 * reaches the caller as null.
	 */
	@Override
	public EntityReferenceData fetchPriceClassifier1() {
		return this.getPriceClassifier1();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier2() {
		return this.getPriceClassifier2();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier3() {
		return this.getPriceClassifier3();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier4() {
		return this.getPriceClassifier4();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier5() {
		return this.getPriceClassifier5();
	}

}
