/*
 * Binds the generic entity service proxy base to DTOPOSShiftOpening entities, with
 * EntityReferenceData as the reference type.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPOSShiftOpening;

public class POSShiftOpeningWS extends BaseEntityServiceProxy<DTOPOSShiftOpening, EntityReferenceData> {

	/**
	 * Every instance passes the base constructor one fixed name string.
	 */
	public POSShiftOpeningWS() {
		super("POSShiftOpening");
	}
}
