/*
 * Service proxy for vacation requests, binding BaseEntityServiceProxy to DTOVacationRequest with
 * EntityReferenceData references under the name "VacationRequest".
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOVacationRequest;

public class VacationRequestWS extends BaseEntityServiceProxy<DTOVacationRequest, EntityReferenceData> {
	public VacationRequestWS() {
		super("VacationRequest");
	}

}
