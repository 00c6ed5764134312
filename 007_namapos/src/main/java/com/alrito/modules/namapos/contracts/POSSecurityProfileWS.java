/*
 * Binds the generic entity service proxy base to DTOPOSSecurityProfile entities, with
 * EntityReferenceData as the reference type.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.namapos.contracts.entities.DTOPOSSecurityProfile;

public class POSSecurityProfileWS extends BaseEntityServiceProxy<DTOPOSSecurityProfile, EntityReferenceData> {

	/**
	 * Each instance passes the base constructor the same fixed name.
	 */
	public POSSecurityProfileWS() {
		super("POSSecurityProfile");
	}

}
