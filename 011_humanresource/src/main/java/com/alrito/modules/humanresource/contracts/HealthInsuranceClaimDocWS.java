/*
 * Binds BaseEntityServiceProxy to the entity name "HealthInsuranceClaimDoc", typed on
 * DTOHealthInsuranceClaimDoc and EntityReferenceData. Only a constructor is added.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHealthInsuranceClaimDoc;

public class HealthInsuranceClaimDocWS extends BaseEntityServiceProxy<DTOHealthInsuranceClaimDoc, EntityReferenceData> {
    
	public HealthInsuranceClaimDocWS() {
        super("HealthInsuranceClaimDoc");
    }
}
