/*
 * Binds BaseEntityServiceProxy to the entity name "FinishedProductPricing", with
 * DTOFinishedProductPricing records and EntityReferenceData references. It adds no methods.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOFinishedProductPricing;

public class FinishedProductPricingWS extends BaseEntityServiceProxy<DTOFinishedProductPricing, EntityReferenceData> {

	public FinishedProductPricingWS() {
		super("FinishedProductPricing");
	}

}
