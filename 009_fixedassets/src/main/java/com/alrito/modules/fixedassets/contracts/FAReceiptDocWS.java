/*
 * Binds the generic entity service proxy to DTOFAReceiptDoc payloads and EntityReferenceData
 * references, passing the entity name "FAReceiptDoc" to the superclass.
 */
package com.alrito.modules.fixedassets.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.fixedassets.contracts.entities.DTOFAReceiptDoc;

public class FAReceiptDocWS extends BaseEntityServiceProxy<DTOFAReceiptDoc, EntityReferenceData> {
	public FAReceiptDocWS() {
		super("FAReceiptDoc");
	}
}
