/*
 * Binds the generic entity service proxy base to DTOPOSShiftClosing entities, with
 * EntityReferenceData as the reference type.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPOSShiftClosing;

public class POSShiftClosingWS extends BaseEntityServiceProxy<DTOPOSShiftClosing, EntityReferenceData> {

	/**
	 * Each instance passes the base constructor the same literal name.
	 */
	public POSShiftClosingWS() {
		super("POSShiftClosing");
	}
}
