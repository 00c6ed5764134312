/*
 * Specializes the generic entity service proxy for DTOFATransferRequest payloads with
 * EntityReferenceData references, giving the superclass the entity name "FATransferRequest"; all
 * behavior is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFATransferRequest;

public class FATransferRequestWS extends BaseEntityServiceProxy<DTOFATransferRequest, EntityReferenceData> {
	public FATransferRequestWS() {
		super("FATransferRequest");
	}
}
