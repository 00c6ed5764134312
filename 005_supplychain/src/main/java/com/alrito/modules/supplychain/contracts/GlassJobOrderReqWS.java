/*
 * Binds BaseEntityServiceProxy to the entity name "GlassJobOrderReq", using DTOGlassJobOrderReq
 * and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOGlassJobOrderReq;

public class GlassJobOrderReqWS extends BaseEntityServiceProxy<DTOGlassJobOrderReq, EntityReferenceData> {

	public GlassJobOrderReqWS() {
		super("GlassJobOrderReq");
	}

}
