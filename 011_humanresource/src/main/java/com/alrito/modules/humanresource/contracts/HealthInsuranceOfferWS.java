/*
 * Binds BaseEntityServiceProxy to the entity name "HealthInsuranceOffer", typed on
 * DTOHealthInsuranceOffer and EntityReferenceData. Only a constructor is added.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHealthInsuranceOffer;

public class HealthInsuranceOfferWS extends BaseEntityServiceProxy<DTOHealthInsuranceOffer, EntityReferenceData> {

	public HealthInsuranceOfferWS() {
		super("HealthInsuranceOffer");
	}
	
	
}
