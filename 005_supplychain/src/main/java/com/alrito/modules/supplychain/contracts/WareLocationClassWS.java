/*
 * Binds the generic entity service proxy to DTOWareLocationClass data, passing the entity name
 * "WareLocationClass" to the base constructor as its only setup.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOWareLocationClass;

public class WareLocationClassWS extends BaseEntityServiceProxy<DTOWareLocationClass, EntityReferenceData> {
	public WareLocationClassWS() {
		super("WareLocationClass");
	}
}
