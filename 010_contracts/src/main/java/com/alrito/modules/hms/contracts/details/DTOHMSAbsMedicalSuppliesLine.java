/*
 * Adapts a supplies line's generated item, quantity and classifier properties to the
 * IDTOHMSInvoiceLine pricing contract. Pricing is skipped when the item is empty or null;
 * otherwise fillSpecificDataInRequest copies item, prime quantity and its unit into a
 * DTOHMSPriceRequest.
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
public abstract class DTOHMSAbsMedicalSuppliesLine extends GeneratedDTOHMSAbsMedicalSuppliesLine implements Serializable, IDTOHMSInvoiceLine {

	public void updatePlannedQuantity(BigDecimal value) {
		
	}

	@Override
	public boolean shouldNotCalcPrice() {
		return ObjectChecker.isEmptyOrNull(getItem());
	}

	@Override
	public BigDecimal fetchQty() {
		// Reading the quantity changes the line: a missing quantity is replaced with a new
		// DTOUserQuantity and updateNulls runs before the chained getters.
		if (getQuantity() == null)
			setQuantity(new DTOUserQuantity());
		getQuantity().updateNulls();
		return getQuantity().getQuantity().getPrimeQty().getValue();
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
		// getItem() is dereferenced without a check, so callers test shouldNotCalcPrice first.
		request.setItem(getItem().getItem());
		if (getQuantity() == null)
			setQuantity(new DTOUserQuantity());
		getQuantity().updateNulls();
		// The value passes through toOneIfZero, so the request quantity can differ from what
		// fetchQty returns for the same line.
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
