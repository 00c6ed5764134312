/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryQueueConfiguration", with
 * DTODeliveryQueueConfiguration records and EntityReferenceData references. It adds no methods.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryQueueConfiguration;

public class DeliveryQueueConfigurationWS extends BaseEntityServiceProxy<DTODeliveryQueueConfiguration, EntityReferenceData> {

	public DeliveryQueueConfigurationWS() {
		super("DeliveryQueueConfiguration");
	}

}
