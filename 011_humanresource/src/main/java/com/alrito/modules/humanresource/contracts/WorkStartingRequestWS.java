/*
 * Service proxy for work starting requests that binds BaseEntityServiceProxy to
 * DTOWorkStartingRequest and EntityReferenceData, passing "WorkStartingRequest" to its
 * constructor.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOWorkStartingRequest;

public class WorkStartingRequestWS extends BaseEntityServiceProxy<DTOWorkStartingRequest, EntityReferenceData> {
	public WorkStartingRequestWS() {
		super("WorkStartingRequest");
	}

}
