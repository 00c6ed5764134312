/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryCancellationDoc", with
 * DTODeliveryCancellationDoc records and EntityReferenceData references. It adds no methods.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryCancellationDoc;

public class DeliveryCancellationDocWS extends BaseEntityServiceProxy<DTODeliveryCancellationDoc, EntityReferenceData> {

	public DeliveryCancellationDocWS() {
		super("DeliveryCancellationDoc");
	}

}
