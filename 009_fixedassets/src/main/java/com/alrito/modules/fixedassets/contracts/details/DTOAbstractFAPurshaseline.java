/*
 * Recalculates the line price's tax values or tax percentages at a given currency scale, first
 * putting a new price object in place when none is set.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractFAPurshaseline extends GeneratedDTOAbstractFAPurshaseline implements Serializable {

	/**
	 * updatePriceIfNull must run first: without it, a line with no price would throw
	 * NullPointerException on getPrice().
	 */
	public void updateTaxesValues(Integer currencyScale) {
		this.updatePriceIfNull();
		this.getPrice().updateTaxes(currencyScale);
	}

	public void updateTaxesPercentages(Integer currencyScale) {
		this.updatePriceIfNull();
		this.getPrice().updateTaxesPercentage(currencyScale);
	}

	/**
	 * When ObjectChecker reports the price as empty or null, it is replaced with a new
	 * DTOInvoiceLineMoney before the tax update runs on it.
	 */
	private void updatePriceIfNull() {
		if (ObjectChecker.isEmptyOrNull(this.getPrice()))
			this.setPrice(new DTOInvoiceLineMoney());
	}
}
