/*
 * Binds BaseEntityServiceProxy to the entity name "GlassJobOrder", using DTOGlassJobOrder and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOGlassJobOrder;

public class GlassJobOrderWS extends BaseEntityServiceProxy<DTOGlassJobOrder, EntityReferenceData> {

	public GlassJobOrderWS() {
		super("GlassJobOrder");
	}

}
