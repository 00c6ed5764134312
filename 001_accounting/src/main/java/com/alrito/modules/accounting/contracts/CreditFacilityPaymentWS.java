/*
 * Binds the generic BaseEntityServiceProxy to DTOCreditFacilityPayment and EntityReferenceData,
 * passing the entity name "CreditFacilityPayment"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOCreditFacilityPayment;

public class CreditFacilityPaymentWS extends BaseEntityServiceProxy<DTOCreditFacilityPayment, EntityReferenceData> {

	public CreditFacilityPaymentWS() {
		super("CreditFacilityPayment");
	}

}
