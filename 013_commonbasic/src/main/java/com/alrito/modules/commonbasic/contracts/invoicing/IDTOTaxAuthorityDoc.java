package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

/**
 * A document that carries the fields it exchanges with the tax authority.
 */
public interface IDTOTaxAuthorityDoc {

	/**
	 * Matches IDTOInvoice.taxAuthoritySysFields, so one class can satisfy both with one method.
	 */
	DTOTaxAuthoritySysFields taxAuthoritySysFields();
}
