/*
 * Binds BaseEntityServiceProxy to the entity name "HealthInsuranceCredence", typed on
 * DTOHealthInsuranceCredence and EntityReferenceData. It adds no members.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHealthInsuranceCredence;

public class HealthInsuranceCredenceWS extends BaseEntityServiceProxy<DTOHealthInsuranceCredence, EntityReferenceData> {

	public HealthInsuranceCredenceWS() {
		super("HealthInsuranceCredence");
	}
}
