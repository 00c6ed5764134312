/*
 * Binds the generic BaseEntityServiceProxy to DTOCreditFacilityTermination and
 * EntityReferenceData, passing the entity name "CreditFacilityTermination"; it declares nothing
 * else of its own.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCreditFacilityTermination;

public class CreditFacilityTerminationWS extends BaseEntityServiceProxy<DTOCreditFacilityTermination, EntityReferenceData> {

	public CreditFacilityTerminationWS() {
		super("CreditFacilityTermination");
	}

}
