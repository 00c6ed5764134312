/*
 * Binds the generic BaseEntityServiceProxy to DTOCreditFacilityIssuance and EntityReferenceData,
 * passing the entity name "CreditFacilityIssuance"; it declares nothing else of its own.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCreditFacilityIssuance;

public class CreditFacilityIssuanceWS extends BaseEntityServiceProxy<DTOCreditFacilityIssuance, EntityReferenceData> {

	public CreditFacilityIssuanceWS() {
		super("CreditFacilityIssuance");
	}

}
