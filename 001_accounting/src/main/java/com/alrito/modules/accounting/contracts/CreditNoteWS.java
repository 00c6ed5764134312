/*
 * Binds the generic BaseEntityServiceProxy to DTOCreditNote and EntityReferenceData, passing the
 * entity name "CreditNote"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCreditNote;

public class CreditNoteWS extends BaseEntityServiceProxy<DTOCreditNote, EntityReferenceData> {

	public CreditNoteWS() {
		super("CreditNote");
	}

}
