/*
 * Specializes BaseEntityServiceProxy for DTOLCShipment with EntityReferenceData as its second type
 * argument, passing the string "LCShipment" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLCShipment;

public class LCShipmentWS extends BaseEntityServiceProxy<DTOLCShipment, EntityReferenceData> {

	public LCShipmentWS() {
		super("LCShipment");
	}

}
