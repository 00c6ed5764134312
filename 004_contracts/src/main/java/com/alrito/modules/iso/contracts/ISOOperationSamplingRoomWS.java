/*
 * Fixes the base entity service proxy to DTOISOOperationSamplingRoom and EntityReferenceData, and
 * hands the name "ISOOperationSamplingRoom" to the base constructor.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.iso.contracts.entities.DTOISOOperationSamplingRoom;

public class ISOOperationSamplingRoomWS
		extends BaseEntityServiceProxy<DTOISOOperationSamplingRoom, EntityReferenceData> {
	public ISOOperationSamplingRoomWS() {
		super("ISOOperationSamplingRoom");
	}
}
