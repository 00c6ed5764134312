/*
 * Binds the generic entity service proxy to DTOAssemblyRequest and EntityReferenceData. Its only
 * behaviour is passing "AssemblyRequest" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyRequest;

public class AssemblyRequestWS extends BaseEntityServiceProxy<DTOAssemblyRequest, EntityReferenceData> {

	public AssemblyRequestWS() {
		super("AssemblyRequest");
	}

}
