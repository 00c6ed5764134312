/*
 * Binds BaseEntityServiceProxy to the entity name "HealthInsuranceUpgrade", typed on
 * DTOHealthInsuranceUpgrade and EntityReferenceData. It adds no members.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHealthInsuranceUpgrade;

public class HealthInsuranceUpgradeWS extends BaseEntityServiceProxy<DTOHealthInsuranceUpgrade, EntityReferenceData> {

	public HealthInsuranceUpgradeWS() {
		super("HealthInsuranceUpgrade");
	}
}
