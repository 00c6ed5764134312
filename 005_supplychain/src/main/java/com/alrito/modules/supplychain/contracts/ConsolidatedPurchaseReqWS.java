/*
 * Binds the generic entity service proxy to DTOConsolidatedPurchaseReq and EntityReferenceData.
 * Its only behaviour is handing "ConsolidatedPurchaseReq" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOConsolidatedPurchaseReq;

public class ConsolidatedPurchaseReqWS extends BaseEntityServiceProxy<DTOConsolidatedPurchaseReq, EntityReferenceData> {

	public ConsolidatedPurchaseReqWS() {
		super("ConsolidatedPurchaseReq");
	}

}
