/*
 * Binds the generic entity service proxy to DTOAggrAssemblyDocument and EntityReferenceData. Its
 * only behaviour is handing "AggrAssemblyDocument" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOAggrAssemblyDocument;

public class AggrAssemblyDocumentWS
		extends BaseEntityServiceProxy<DTOAggrAssemblyDocument, EntityReferenceData> {

	public AggrAssemblyDocumentWS() {
		super("AggrAssemblyDocument");
	}

}
