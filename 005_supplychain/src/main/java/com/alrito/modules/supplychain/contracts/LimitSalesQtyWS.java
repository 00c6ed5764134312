/*
 * Specializes BaseEntityServiceProxy for DTOLimitSalesQty with EntityReferenceData as its second
 * type argument, passing the string "LimitSalesQty" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLimitSalesQty;

public class LimitSalesQtyWS extends BaseEntityServiceProxy<DTOLimitSalesQty, EntityReferenceData> {

	public LimitSalesQtyWS() {
		super("LimitSalesQty");
	}

}
