/*
 * Specializes the generic entity service proxy base for DTOPOSServiceChargeSettings entities,
 * using EntityReferenceData as the reference type.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPOSServiceChargeSettings;

public class POSServiceChargeSettingsWS extends BaseEntityServiceProxy<DTOPOSServiceChargeSettings, EntityReferenceData> {

	/**
	 * No arguments; every instance passes the base class one constant name.
	 */
	public POSServiceChargeSettingsWS() {
		super("POSServiceChargeSettings");
	}

}
