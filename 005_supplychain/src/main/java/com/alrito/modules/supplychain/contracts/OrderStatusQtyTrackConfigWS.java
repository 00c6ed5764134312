/*
 * Specializes BaseEntityServiceProxy for DTOOrderStatusQtyTrackConfig with EntityReferenceData as
 * its second type argument, and hands the string "OrderStatusQtyTrackConfig" to the superclass
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOrderStatusQtyTrackConfig;

public class OrderStatusQtyTrackConfigWS extends BaseEntityServiceProxy<DTOOrderStatusQtyTrackConfig, EntityReferenceData> {

	public OrderStatusQtyTrackConfigWS() {
		super("OrderStatusQtyTrackConfig");
	}

}
