/*
 * Specializes the generic entity service proxy for DTOFAPurchaseDocument payloads with
 * EntityReferenceData references, giving the superclass the entity name "FAPurchaseDocument"; all
 * behavior is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAPurchaseDocument;

public class FAPurchaseDocumentWS extends BaseEntityServiceProxy<DTOFAPurchaseDocument, EntityReferenceData> {
	public FAPurchaseDocumentWS() {
		super("FAPurchaseDocument");
	}
}
