/*
 * Ties the generic entity service proxy base to DTOPosMinChargeSettings entities, with
 * EntityReferenceData as the reference type.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPosMinChargeSettings;

public class PosMinChargeSettingsWS extends BaseEntityServiceProxy<DTOPosMinChargeSettings, EntityReferenceData> {

	/**
	 * Takes no arguments; each instance passes the base constructor the same constant name.
	 */
	public PosMinChargeSettingsWS() {
		super("PosMinChargeSettings");
	}

}
