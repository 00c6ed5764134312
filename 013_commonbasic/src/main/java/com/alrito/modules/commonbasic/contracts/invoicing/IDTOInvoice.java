package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

/**
 * An invoice-like document, as seen by invoice handling.
 */
public interface IDTOInvoice {

	/**
	 * Same signature as IDTOTaxAuthorityDoc, so one class can satisfy both with one method.
	 */
	DTOTaxAuthoritySysFields taxAuthoritySysFields();
}
