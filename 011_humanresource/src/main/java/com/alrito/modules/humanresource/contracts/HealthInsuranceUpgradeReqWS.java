/*
 * Binds BaseEntityServiceProxy to the entity name "HealthInsuranceUpgradeReq", typed on
 * DTOHealthInsuranceUpgradeReq and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHealthInsuranceUpgradeReq;

public class HealthInsuranceUpgradeReqWS extends BaseEntityServiceProxy<DTOHealthInsuranceUpgradeReq, EntityReferenceData> {

	public HealthInsuranceUpgradeReqWS() {
		super("HealthInsuranceUpgradeReq");
	}
}
