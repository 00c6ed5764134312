/*
 * Binds the generic BaseEntityServiceProxy to DTODebitNote and EntityReferenceData, passing the
 * entity name "DebitNote"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTODebitNote;

public class DebitNoteWS extends BaseEntityServiceProxy<DTODebitNote, EntityReferenceData> {

	public DebitNoteWS() {
		super("DebitNote");
	}

}
