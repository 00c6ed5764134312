/*
 * Specializes BaseEntityServiceProxy for DTOPickingZone with EntityReferenceData as its second
 * type argument, passing the string "PickingZone" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPickingZone;

public class PickingZoneWS extends BaseEntityServiceProxy<DTOPickingZone, EntityReferenceData> {

	public PickingZoneWS() {
		super("PickingZone");
	}

}
