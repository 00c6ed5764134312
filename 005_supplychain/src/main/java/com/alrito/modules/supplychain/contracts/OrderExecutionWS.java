/*
 * Specializes BaseEntityServiceProxy for DTOOrderExecution with EntityReferenceData as its second
 * type argument, passing the string "OrderExecution" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOrderExecution;

public class OrderExecutionWS extends BaseEntityServiceProxy<DTOOrderExecution, EntityReferenceData> {

	public OrderExecutionWS() {
		super("OrderExecution");
	}

}
