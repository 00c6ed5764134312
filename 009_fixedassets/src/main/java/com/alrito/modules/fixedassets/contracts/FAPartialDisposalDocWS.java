/*
 * Specializes the generic entity service proxy for DTOFAPartialDisposalDoc payloads with
 * EntityReferenceData references, passing the entity name "FAPartialDisposalDoc" to the superclass
 * constructor.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAPartialDisposalDoc;

public class FAPartialDisposalDocWS extends BaseEntityServiceProxy<DTOFAPartialDisposalDoc, EntityReferenceData> {
	public FAPartialDisposalDocWS() {
		super("FAPartialDisposalDoc");
	}

 
}
