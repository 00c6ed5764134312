/*
 * Binds the generic entity service proxy to DTOFAPurchaseOffer payloads and EntityReferenceData
 * references, passing the entity name "FAPurchaseOffer" up; everything else is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAPurchaseOffer;

public class FAPurchaseOfferWS extends BaseEntityServiceProxy<DTOFAPurchaseOffer, EntityReferenceData> {
	public FAPurchaseOfferWS() {
		super("FAPurchaseOffer");
	}
}
