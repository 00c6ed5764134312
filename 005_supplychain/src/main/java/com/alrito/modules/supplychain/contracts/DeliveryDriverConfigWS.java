/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryDriverConfig", using
 * DTODeliveryDriverConfig and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryDriverConfig;

public class DeliveryDriverConfigWS extends BaseEntityServiceProxy<DTODeliveryDriverConfig, EntityReferenceData> {

	public DeliveryDriverConfigWS() {
		super("DeliveryDriverConfig");
	}

}
