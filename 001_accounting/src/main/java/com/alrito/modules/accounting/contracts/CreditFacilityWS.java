/*
 * Binds the generic BaseEntityServiceProxy to DTOCreditFacility and EntityReferenceData, passing
 * the entity name "CreditFacility"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCreditFacility;

public class CreditFacilityWS extends BaseEntityServiceProxy<DTOCreditFacility, EntityReferenceData> {

	public CreditFacilityWS() {
		super("CreditFacility");
	}

}
