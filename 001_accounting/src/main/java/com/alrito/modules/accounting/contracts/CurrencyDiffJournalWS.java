/*
 * Binds the generic BaseEntityServiceProxy to DTOCurrencyDiffJournal and EntityReferenceData,
 * passing the entity name "CurrencyDiffJournal"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCurrencyDiffJournal;

public class CurrencyDiffJournalWS extends BaseEntityServiceProxy<DTOCurrencyDiffJournal, EntityReferenceData> {

	public CurrencyDiffJournalWS() {
		super("CurrencyDiffJournal");
	}

}
