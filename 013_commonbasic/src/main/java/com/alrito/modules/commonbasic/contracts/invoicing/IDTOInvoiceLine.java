/*
 * Contract for invoice lines. subjectedMF and subjectDFCode default to null, and the other methods
 * have no default.
 */
package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;

/**
 * An invoice line: its quantity, unit and subject.
 */
public interface IDTOInvoiceLine {

	BigDecimal unitQuantity();

	default EntityReferenceData subjectedMF() {
		return null;
	}

	/**
	 * Boxed, so unboxing a null answer throws NullPointerException.
	 */
	Boolean isFreeLine();

	void updateQtyVal(BigDecimal qty);

	void setPrimQtyUom(EntityReferenceData uom);

	default String subjectDFCode() {
		return null;
	}

	String calcMasterRowId();

}
