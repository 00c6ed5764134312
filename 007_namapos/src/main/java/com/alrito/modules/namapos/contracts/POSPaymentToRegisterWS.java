/*
 * Ties the generic entity service proxy base to DTOPOSPaymentToRegister entities, with
 * EntityReferenceData as the reference type.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPOSPaymentToRegister;

public class POSPaymentToRegisterWS extends BaseEntityServiceProxy<DTOPOSPaymentToRegister, EntityReferenceData> {

	/**
	 * Each instance passes the base class the same hard-coded name string.
	 */
	public POSPaymentToRegisterWS() {
		super("POSPaymentToRegister");
	}

}
