/*
 * Binds the generic BaseEntityServiceProxy to DTOConsolidatedPVRequest and EntityReferenceData,
 * passing the entity name "ConsolidatedPVRequest"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOConsolidatedPVRequest;

public class ConsolidatedPVRequestWS extends BaseEntityServiceProxy<DTOConsolidatedPVRequest, EntityReferenceData> {

	public ConsolidatedPVRequestWS() {
		super("ConsolidatedPVRequest");
	}

}
