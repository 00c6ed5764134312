/*
 * Specializes BaseEntityServiceProxy for DTOManufacturerCertificate with EntityReferenceData as
 * its second type argument, and hands the string "ManufacturerCertificate" to the superclass
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOManufacturerCertificate;

public class ManufacturerCertificateWS extends BaseEntityServiceProxy<DTOManufacturerCertificate, EntityReferenceData> {

	public ManufacturerCertificateWS() {
		super("ManufacturerCertificate");
	}

}
