/*
 * Specialises BaseEntityServiceProxy for DTOAutoSalesPricingSetting with EntityReferenceData
 * references. The constructor hands the entity name "AutoSalesPricingSetting" to the base class.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAutoSalesPricingSetting;

public class AutoSalesPricingSettingWS extends BaseEntityServiceProxy<DTOAutoSalesPricingSetting, EntityReferenceData> {

	public AutoSalesPricingSettingWS() {
		super("AutoSalesPricingSetting");
	}

}
