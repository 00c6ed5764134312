/*
 * Binds the generic entity service proxy to DTOFAPurchaseOrder payloads and EntityReferenceData
 * references, passing the entity name "FAPurchaseOrder" up; everything else is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAPurchaseOrder;

public class FAPurchaseOrderWS extends BaseEntityServiceProxy<DTOFAPurchaseOrder, EntityReferenceData> {
	public FAPurchaseOrderWS() {
		super("FAPurchaseOrder");
	}

}
