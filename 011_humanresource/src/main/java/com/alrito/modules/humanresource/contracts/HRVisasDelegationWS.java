/*
 * Binds BaseEntityServiceProxy to the entity name "HRVisasDelegation", typed on
 * DTOHRVisasDelegation and EntityReferenceData. All operations come from the base.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOHRVisasDelegation;

public class HRVisasDelegationWS extends BaseEntityServiceProxy<DTOHRVisasDelegation, EntityReferenceData> {

	public HRVisasDelegationWS() {
		super("HRVisasDelegation");
	}
}
