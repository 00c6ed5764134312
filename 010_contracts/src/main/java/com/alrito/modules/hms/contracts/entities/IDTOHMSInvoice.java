/*
 * Gives code one view over HMS invoice DTOs, whatever the concrete type: a reference to the
 * invoice itself, five price classifiers, the value date, the net price and the overhead items.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOAbsInvoiceOverheadItem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface IDTOHMSInvoice {

	public EntityReferenceData toRef();

	 
	public EntityReferenceData getPriceClassifier1();

	 
	public EntityReferenceData getPriceClassifier2();

	 
	public EntityReferenceData getPriceClassifier3();

	public EntityReferenceData getPriceClassifier4();

	
	public EntityReferenceData getPriceClassifier5();

	public BigDecimal fetchNetPrice();

	 
	public Date getValueDate();

	 
	/**
	 * Defaults to false, so an implementer counts as a non-return unless it overrides this.
	 */
	default boolean isReturn() {
		return false;
	}

	List<? extends DTOAbsInvoiceOverheadItem> fetchOverheadItems();
}
