/*
 * Binds BaseEntityServiceProxy to the entity name "HealthInsuranceOfferRequest", typed on
 * DTOHealthInsuranceOfferRequest and EntityReferenceData. All operations come from the base.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHealthInsuranceOfferRequest;

public class HealthInsuranceOfferRequestWS
		extends BaseEntityServiceProxy<DTOHealthInsuranceOfferRequest, EntityReferenceData> {

	public HealthInsuranceOfferRequestWS() {
		super("HealthInsuranceOfferRequest");
	}
}
