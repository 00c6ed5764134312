/*
 * Binds BaseEntityServiceProxy to the entity name "InitialReceipt", using DTOInitialReceipt and
 * EntityReferenceData. All behaviour is inherited.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOInitialReceipt;

public class InitialReceiptWS extends BaseEntityServiceProxy<DTOInitialReceipt, EntityReferenceData> {

	public InitialReceiptWS() {
		super("InitialReceipt");
	}

}
