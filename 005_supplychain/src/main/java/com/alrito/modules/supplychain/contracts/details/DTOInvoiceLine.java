/*
 * Adds quantity, item, price and row helpers on top of the generated invoice line DTO. They read
 * and write the nested chain quantity, inner quantity and prime quantity. updateNulls extends the
 * base null-filling pass to the price.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoiceLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOInvoiceLine extends GeneratedDTOInvoiceLine
		implements Serializable, IDTOInvoiceLine {

	public BigDecimal unitQuantity() {
		// If ObjectChecker reports any link of the quantity chain empty or null, the result is
		// zero instead of a failure further down the chain.
		if (ObjectChecker.isEmptyOrNull(getQuantity())
				|| ObjectChecker.isEmptyOrNull(getQuantity().getQuantity())
				|| ObjectChecker.isEmptyOrNull(getQuantity().getQuantity().getPrimeQty()))
			return BigDecimal.ZERO;
		// A pricing quantity that ObjectChecker accepts as non-empty and non-zero wins over the
		// prime quantity value.
		if (ObjectChecker.isNotEmptyOrZero(getPricingQty()))
			return getPricingQty();
		return getQuantity().getQuantity().getPrimeQty().getValue();
	}

	public EntityReferenceData subjectedMF() {
		if (getItem() == null)
			return null;
		return getItem().getItem();
	}

	public String subjectDFCode() {
		return null;
	}

	@Override
	public void updateNulls() {
		super.updateNulls();
		// The base pass runs first. A missing price is then created, so the later
		// getPrice().updateNulls() call never sees null.
		if (getPrice() == null)
			setPrice(new DTOInvoiceLineMoney());
		getPrice().updateNulls();
	}

	public Boolean isFreeLine() {
		return getFreeLine();
	}

	public String calcMasterRowId() {
		return getMasterRowId();
	}

	/**
	 * The quantity, its inner quantity and the prime quantity must all be non-null before this
	 * call or the next call.
	 */
	public void updateQtyVal(BigDecimal qty) {
		getQuantity().getQuantity().getPrimeQty().setValue(qty);
	}

	public void setPrimQtyUom(EntityReferenceData storageUnit) {
		getQuantity().getQuantity().getPrimeQty().setUom(storageUnit);
	}
}
