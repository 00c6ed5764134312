/*
 * Specialises BaseEntityServiceProxy for DTOAssemblyBOM with EntityReferenceData references, and
 * hands the entity name "AssemblyBOM" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyBOM;

public class AssemblyBOMWS extends BaseEntityServiceProxy<DTOAssemblyBOM, EntityReferenceData> {

	public AssemblyBOMWS() {
		super("AssemblyBOM");
	}

}
