/*
 * Binds the generic BaseEntityServiceProxy to DTOFPReceiptRequest and EntityReferenceData, passing
 * the entity name "FPReceiptRequest"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFPReceiptRequest;

public class FPReceiptRequestWS extends BaseEntityServiceProxy<DTOFPReceiptRequest, EntityReferenceData> {

	public FPReceiptRequestWS() {
		super("FPReceiptRequest");
	}

}
