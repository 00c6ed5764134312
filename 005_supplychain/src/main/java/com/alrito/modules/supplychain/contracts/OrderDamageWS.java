package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOrderDamage;

/**
 * Class to work with a web service for
 * {@link DTOOrderDamage OrderDamages}.
 */
public class OrderDamageWS extends BaseEntityServiceProxy<DTOOrderDamage, EntityReferenceData> {

	/**
	 * The entity type name passed here must match DTOOrderDamage's server entity, or calls go to
	 * the wrong type.
	 */
	public OrderDamageWS() {
		super("OrderDamage");
	}

}
