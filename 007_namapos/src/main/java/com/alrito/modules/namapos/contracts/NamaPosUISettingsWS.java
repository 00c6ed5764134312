/*
 * Binds the generic entity service proxy base to DTONamaPosUISettings entities, with
 * EntityReferenceData as the reference type.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTONamaPosUISettings;

public class NamaPosUISettingsWS extends BaseEntityServiceProxy<DTONamaPosUISettings, EntityReferenceData> {

	/**
	 * Every instance passes the same fixed name to the base constructor.
	 */
	public NamaPosUISettingsWS() {
		super("NamaPosUISettings");
	}
}
