/*
 * Specializes BaseEntityServiceProxy for DTOOrderDelivery with EntityReferenceData as its second
 * type argument, passing the string "OrderDelivery" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOrderDelivery;

public class OrderDeliveryWS extends BaseEntityServiceProxy<DTOOrderDelivery, EntityReferenceData> {

	public OrderDeliveryWS() {
		super("OrderDelivery");
	}

}
