/*
 * Binds BaseEntityServiceProxy to the entity name "GlassJobOrderStatusUpdate", with
 * DTOGlassJobOrderStatusUpdate records and EntityReferenceData references. It adds no methods.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOGlassJobOrderStatusUpdate;

public class GlassJobOrderStatusUpdateWS extends BaseEntityServiceProxy<DTOGlassJobOrderStatusUpdate, EntityReferenceData> {

	public GlassJobOrderStatusUpdateWS() {
		super("GlassJobOrderStatusUpdate");
	}

}
