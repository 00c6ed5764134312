/*
 * Binds BaseEntityServiceProxy to the entity name "FreeItemGroup", using DTOFreeItemGroup and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOFreeItemGroup;

public class FreeItemGroupWS extends BaseEntityServiceProxy<DTOFreeItemGroup, EntityReferenceData> {

	public FreeItemGroupWS() {
		super("FreeItemGroup");
	}

}
