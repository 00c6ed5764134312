/*
 * Binds the generic entity service proxy to DTOAutoSalesPricing and EntityReferenceData. Its only
 * behaviour is passing "AutoSalesPricing" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAutoSalesPricing;

public class AutoSalesPricingWS extends BaseEntityServiceProxy<DTOAutoSalesPricing, EntityReferenceData> {

	public AutoSalesPricingWS() {
		super("AutoSalesPricing");
	}

}
