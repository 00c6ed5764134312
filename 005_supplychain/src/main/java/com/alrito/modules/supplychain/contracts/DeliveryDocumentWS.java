/*
 * Binds BaseEntityServiceProxy to the entity name "DeliveryDocument", using DTODeliveryDocument
 * and EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTODeliveryDocument;

public class DeliveryDocumentWS extends BaseEntityServiceProxy<DTODeliveryDocument, EntityReferenceData> {

	public DeliveryDocumentWS() {
		super("DeliveryDocument");
	}

}
