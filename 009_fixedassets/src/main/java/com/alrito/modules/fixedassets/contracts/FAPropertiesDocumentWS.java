/*
 * Specializes the generic entity service proxy for DTOFAPropertiesDocument payloads with
 * EntityReferenceData references, giving the superclass the entity name "FAPropertiesDocument";
 * all behavior is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAPropertiesDocument;

public class FAPropertiesDocumentWS extends BaseEntityServiceProxy<DTOFAPropertiesDocument, EntityReferenceData> {
	public FAPropertiesDocumentWS() {
		super("FAPropertiesDocument");
	}
}
