/*
 * Binds the generic BaseEntityServiceProxy to DTOFacilityLimitConfig and EntityReferenceData,
 * passing the entity name "FacilityLimitConfig"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFacilityLimitConfig;

public class FacilityLimitConfigWS extends BaseEntityServiceProxy<DTOFacilityLimitConfig, EntityReferenceData> {

	public FacilityLimitConfigWS() {
		super("FacilityLimitConfig");
	}

}
