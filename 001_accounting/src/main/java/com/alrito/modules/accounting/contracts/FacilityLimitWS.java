/*
 * Binds the generic BaseEntityServiceProxy to DTOFacilityLimit and EntityReferenceData, passing
 * the entity name "FacilityLimit"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFacilityLimit;

public class FacilityLimitWS extends BaseEntityServiceProxy<DTOFacilityLimit, EntityReferenceData> {

	public FacilityLimitWS() {
		super("FacilityLimit");
	}

}
