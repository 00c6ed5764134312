/*
 * Specializes the generic entity service proxy for DTOFAPurchaseRequest payloads with
 * EntityReferenceData references, giving the superclass the entity name "FAPurchaseRequest"; all
 * behavior is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAPurchaseRequest;

public class FAPurchaseRequestWS extends BaseEntityServiceProxy<DTOFAPurchaseRequest, EntityReferenceData> {
	public FAPurchaseRequestWS() {
		super("FAPurchaseRequest");
	}
}
