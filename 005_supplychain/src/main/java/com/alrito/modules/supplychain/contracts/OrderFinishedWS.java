/*
 * Specializes BaseEntityServiceProxy for DTOOrderFinished with EntityReferenceData as its second
 * type argument, passing the string "OrderFinished" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOrderFinished;

public class OrderFinishedWS extends BaseEntityServiceProxy<DTOOrderFinished, EntityReferenceData> {

	public OrderFinishedWS() {
		super("OrderFinished");
	}

}
