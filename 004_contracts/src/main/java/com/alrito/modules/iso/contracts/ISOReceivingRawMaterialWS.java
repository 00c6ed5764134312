/*
 * Specializes the base entity service proxy for DTOISOReceivingRawMaterial with
 * EntityReferenceData references, passing "ISOReceivingRawMaterial" to the base constructor.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.iso.contracts.entities.DTOISOReceivingRawMaterial;

public class ISOReceivingRawMaterialWS
		extends BaseEntityServiceProxy<DTOISOReceivingRawMaterial, EntityReferenceData> {
	public ISOReceivingRawMaterialWS() {
		super("ISOReceivingRawMaterial");
	}
}
