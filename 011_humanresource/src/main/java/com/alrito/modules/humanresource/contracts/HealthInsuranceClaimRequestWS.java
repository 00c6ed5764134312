/*
 * Binds BaseEntityServiceProxy to the entity name "HealthInsuranceClaimRequest", typed on
 * DTOHealthInsuranceClaimRequest and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHealthInsuranceClaimRequest;

public class HealthInsuranceClaimRequestWS
		extends BaseEntityServiceProxy<DTOHealthInsuranceClaimRequest, EntityReferenceData> {

	public HealthInsuranceClaimRequestWS() {
		super("HealthInsuranceClaimRequest");
	}
}
