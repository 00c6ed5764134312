/*
 * Binds BaseEntityServiceProxy to the entity name "GlassOperationMap", using DTOGlassOperationMap
 * and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOGlassOperationMap;

public class GlassOperationMapWS extends BaseEntityServiceProxy<DTOGlassOperationMap, EntityReferenceData> {

	public GlassOperationMapWS() {
		super("GlassOperationMap");
	}

}
