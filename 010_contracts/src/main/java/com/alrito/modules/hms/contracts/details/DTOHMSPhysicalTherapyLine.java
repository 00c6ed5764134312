/*
 * Physical therapy line that is priced as a PhysicalTherapy request keyed by its therapy type,
 * which also serves as the line's readable and writable type. Through IDTOHMSInvoiceLine it
 * reports its count as the quantity and exposes five price classifiers, so invoice code can read
 * them without knowing the concrete class.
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
public class DTOHMSPhysicalTherapyLine extends GeneratedDTOHMSPhysicalTherapyLine
		implements Serializable, IDTOHMSInvoiceLine {

	@Override
	public boolean shouldNotCalcPrice() {
		// A missing therapy type leaves the request without a key, so price calculation is
		// skipped.
		return ObjectChecker.isEmptyOrNull(getPhyTherapyType());
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// The base fill is not called, so the request holds only the PhysicalTherapy type and the
		// therapy type reference.
		request.setType(HMSPriceRequestType.PhysicalTherapy.name());
		request.setPhysicalTherapyType(getPhyTherapyType());
	}

	@Override
	public BigDecimal fetchQty() {
		// The quantity callers see is the count field, with no conversion applied.
		return this.getCount();
	}

	@Override
	public EntityReferenceData fetchType() {
		return getPhyTherapyType();
	}

	@Override
	public void updateType(EntityReferenceData type) {
		this.setPhyTherapyType(type);
	}

	/**
	 * Each classifier fetch, one through five, forwards to its getter without a default value, so
	 * a null classifier reaches the caller as null.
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
