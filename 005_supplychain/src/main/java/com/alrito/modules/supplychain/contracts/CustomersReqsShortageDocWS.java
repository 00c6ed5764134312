/*
 * Binds the generic entity service proxy to DTOCustomersReqsShortageDoc and EntityReferenceData.
 * Its only behaviour is passing "CustomersReqsShortageDoc" to the base constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOCustomersReqsShortageDoc;

public class CustomersReqsShortageDocWS extends BaseEntityServiceProxy<DTOCustomersReqsShortageDoc, EntityReferenceData> {

	public CustomersReqsShortageDocWS() {
		super("CustomersReqsShortageDoc");
	}

}
