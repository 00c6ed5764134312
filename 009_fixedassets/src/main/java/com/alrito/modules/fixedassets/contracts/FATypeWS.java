/*
 * Binds the generic entity service proxy to DTOFAType payloads and EntityReferenceData references,
 * passing the entity name "FAType" to the superclass.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAType;

public class FATypeWS extends BaseEntityServiceProxy<DTOFAType, EntityReferenceData> {
	public FATypeWS() {
		super("FAType");
	}
}
