/*
 * Binds the generic entity service proxy to DTOFARevaluation payloads and EntityReferenceData
 * references, passing the entity name "FARevaluation" up; everything else is inherited.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFARevaluation;

public class FARevaluationWS extends BaseEntityServiceProxy<DTOFARevaluation, EntityReferenceData> {
	public FARevaluationWS() {
		super("FARevaluation");
	}
}
