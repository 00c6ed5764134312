/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryNumber", using DTODeliveryNumber and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryNumber;

public class DeliveryNumberWS extends BaseEntityServiceProxy<DTODeliveryNumber, EntityReferenceData> {

	public DeliveryNumberWS() {
		super("DeliveryNumber");
	}

}
