/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryQueue", using DTODeliveryQueue and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryQueue;

public class DeliveryQueueWS extends BaseEntityServiceProxy<DTODeliveryQueue, EntityReferenceData> {

	public DeliveryQueueWS() {
		super("DeliveryQueue");
	}

}
