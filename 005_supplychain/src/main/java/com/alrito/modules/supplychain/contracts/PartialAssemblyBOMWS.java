/*
 * Specializes BaseEntityServiceProxy for DTOPartialAssemblyBOM with EntityReferenceData as its
 * second type argument, and hands the string "PartialAssemblyBOM" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPartialAssemblyBOM;

public class PartialAssemblyBOMWS extends BaseEntityServiceProxy<DTOPartialAssemblyBOM, EntityReferenceData> {

	public PartialAssemblyBOMWS() {
		super("PartialAssemblyBOM");
	}

}
