/*
 * Binds the generic BaseEntityServiceProxy to DTOConsolidatedRVRequest and EntityReferenceData,
 * passing the entity name "ConsolidatedRVRequest"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOConsolidatedRVRequest;

public class ConsolidatedRVRequestWS extends BaseEntityServiceProxy<DTOConsolidatedRVRequest, EntityReferenceData> {

	public ConsolidatedRVRequestWS() {
		super("ConsolidatedRVRequest");
	}

}
