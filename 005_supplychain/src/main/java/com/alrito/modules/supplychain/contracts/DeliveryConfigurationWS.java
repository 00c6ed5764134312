/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryConfiguration", with
 * DTODeliveryConfiguration records and EntityReferenceData references. It adds no methods.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryConfiguration;

public class DeliveryConfigurationWS extends BaseEntityServiceProxy<DTODeliveryConfiguration, EntityReferenceData> {

	public DeliveryConfigurationWS() {
		super("DeliveryConfiguration");
	}

}
