/*
 * Binds the generic BaseEntityServiceProxy to DTOFPTransfer and EntityReferenceData, passing the
 * entity name "FPTransfer"; nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFPTransfer;

public class FPTransferWS extends BaseEntityServiceProxy<DTOFPTransfer, EntityReferenceData> {

	public FPTransferWS() {
		super("FPTransfer");
	}

}
