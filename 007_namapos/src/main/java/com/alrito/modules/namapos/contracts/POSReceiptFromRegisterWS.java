/*
 * Fixes the generic entity service proxy base's type arguments to DTOPOSReceiptFromRegister
 * entities and EntityReferenceData references.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPOSReceiptFromRegister;

public class POSReceiptFromRegisterWS
		extends
		BaseEntityServiceProxy<DTOPOSReceiptFromRegister, EntityReferenceData> {

	/**
	 * Takes no arguments and gives the base constructor a single constant name.
	 */
	public POSReceiptFromRegisterWS() {
		super("POSReceiptFromRegister");
	}
}
