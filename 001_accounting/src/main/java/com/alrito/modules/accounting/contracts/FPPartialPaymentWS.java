/*
 * Binds the generic BaseEntityServiceProxy to DTOFPPartialPayment and EntityReferenceData, passing
 * the entity name "FPPartialPayment"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFPPartialPayment;

public class FPPartialPaymentWS extends BaseEntityServiceProxy<DTOFPPartialPayment, EntityReferenceData> {

	public FPPartialPaymentWS() {
		super("FPPartialPayment");
	}

}
