/*
 * Binds BaseEntityServiceProxy to the entity name "GlassOrderList", using DTOGlassOrderList and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOGlassOrderList;

public class GlassOrderListWS extends BaseEntityServiceProxy<DTOGlassOrderList, EntityReferenceData> {

	public GlassOrderListWS() {
		super("GlassOrderList");
	}

}
