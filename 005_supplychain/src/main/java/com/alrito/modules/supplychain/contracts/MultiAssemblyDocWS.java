/*
 * Specializes BaseEntityServiceProxy for DTOMultiAssemblyDoc with EntityReferenceData as its
 * second type argument, passing the string "MultiAssemblyDoc" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOMultiAssemblyDoc;

public class MultiAssemblyDocWS extends BaseEntityServiceProxy<DTOMultiAssemblyDoc, EntityReferenceData> {

	public MultiAssemblyDocWS() {
		super("MultiAssemblyDoc");
	}

}
