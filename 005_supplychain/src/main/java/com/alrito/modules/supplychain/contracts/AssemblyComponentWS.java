/*
 * Binds the generic entity service proxy to DTOAssemblyComponent and EntityReferenceData. Its only
 * behaviour is passing "AssemblyComponent" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyComponent;

public class AssemblyComponentWS extends BaseEntityServiceProxy<DTOAssemblyComponent, EntityReferenceData> {

	public AssemblyComponentWS() {
		super("AssemblyComponent");
	}

}
