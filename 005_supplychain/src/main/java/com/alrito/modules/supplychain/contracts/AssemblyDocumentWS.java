/*
 * Specialises BaseEntityServiceProxy for DTOAssemblyDocument with EntityReferenceData references,
 * and passes the entity name "AssemblyDocument" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyDocument;

public class AssemblyDocumentWS extends BaseEntityServiceProxy<DTOAssemblyDocument, EntityReferenceData> {

	public AssemblyDocumentWS() {
		super("AssemblyDocument");
	}

}
