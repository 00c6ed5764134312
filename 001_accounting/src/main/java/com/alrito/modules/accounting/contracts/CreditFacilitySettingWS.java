/*
 * Binds the generic BaseEntityServiceProxy to DTOCreditFacilitySetting and EntityReferenceData,
 * passing the entity name "CreditFacilitySetting"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCreditFacilitySetting;

public class CreditFacilitySettingWS extends BaseEntityServiceProxy<DTOCreditFacilitySetting, EntityReferenceData> {

	public CreditFacilitySettingWS() {
		super("CreditFacilitySetting");
	}

}
