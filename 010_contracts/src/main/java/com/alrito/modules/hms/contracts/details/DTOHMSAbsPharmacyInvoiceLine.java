/*
 * Pharmacy invoice line that plugs its generated item, quantity and five price classifiers into
 * the IDTOHMSInvoiceLine contract used for pricing. An empty or null item opts the line out of
 * price calculation; otherwise the item, the prime quantity and the unit from fetchPrimeQtyUOM are
 * written into the price request.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsPharmacyInvoiceLine extends GeneratedDTOHMSAbsPharmacyInvoiceLine implements Serializable, IDTOHMSInvoiceLine {

	@Override
	public boolean shouldNotCalcPrice() {
		return ObjectChecker.isEmptyOrNull(getItem());
	}

	@Override
	public BigDecimal fetchQty() {
		// Lazily creates the quantity and normalises it via updateNulls, so both this getter and
		// fillSpecificDataInRequest may modify the line.
		if (getQuantity() == null)
			setQuantity(new DTOUserQuantity());
		getQuantity().updateNulls();
		return getQuantity().getQuantity().getPrimeQty().getValue();
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// Needs an item: getItem() is read without a null check, so callers check
		// shouldNotCalcPrice first.
		request.setItem(getItem().getItem());
		if (getQuantity() == null)
			setQuantity(new DTOUserQuantity());
		getQuantity().updateNulls();

		request.setQuantity(ObjectChecker.toOneIfZero(getQuantity().getQuantity().getPrimeQty().getValue()));
		request.setUom(fetchPrimeQtyUOM());

	}

	@Override
	public EntityReferenceData fetchPriceClassifier1() {
		return getPriceClassifier1();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier2() {
		return getPriceClassifier2();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier3() {
		return getPriceClassifier3();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier4() {
		return getPriceClassifier4();
	}

	@Override
	public EntityReferenceData fetchPriceClassifier5() {
		return getPriceClassifier5();
	}

}
