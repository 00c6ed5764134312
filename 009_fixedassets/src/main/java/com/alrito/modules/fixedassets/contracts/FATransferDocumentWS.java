/*
 * Specializes the generic entity service proxy for DTOFATransferDocument payloads with
 * EntityReferenceData references, giving the superclass the entity name "FATransferDocument"; all
 * behavior is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFATransferDocument;

public class FATransferDocumentWS extends BaseEntityServiceProxy<DTOFATransferDocument, EntityReferenceData> {
	public FATransferDocumentWS() {
		super("FATransferDocument");
	}
}
