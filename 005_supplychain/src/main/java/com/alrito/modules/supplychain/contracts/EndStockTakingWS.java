/*
 * Binds BaseEntityServiceProxy to the entity name "EndStockTaking", using DTOEndStockTaking and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOEndStockTaking;

public class EndStockTakingWS extends BaseEntityServiceProxy<DTOEndStockTaking, EntityReferenceData> {

	public EndStockTakingWS() {
		super("EndStockTaking");
	}

}
