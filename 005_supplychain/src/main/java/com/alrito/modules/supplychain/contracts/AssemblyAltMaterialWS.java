/*
 * Binds the generic entity service proxy to DTOAssemblyAltMaterial and EntityReferenceData. Its
 * only behaviour is passing "AssemblyAltMaterial" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyAltMaterial;

public class AssemblyAltMaterialWS extends BaseEntityServiceProxy<DTOAssemblyAltMaterial, EntityReferenceData> {

	public AssemblyAltMaterialWS() {
		super("AssemblyAltMaterial");
	}

}
