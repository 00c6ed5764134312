/*
 * Binds the generic BaseEntityServiceProxy to DTOClosingEntry and EntityReferenceData, passing the
 * entity name "ClosingEntry"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOClosingEntry;

public class ClosingEntryWS extends BaseEntityServiceProxy<DTOClosingEntry, EntityReferenceData> {

	public ClosingEntryWS() {
		super("ClosingEntry");
	}

}
