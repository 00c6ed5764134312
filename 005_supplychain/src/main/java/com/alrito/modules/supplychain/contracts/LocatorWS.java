/*
 * Specializes BaseEntityServiceProxy for DTOLocator with EntityReferenceData as its second type
 * argument, passing "Locator" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLocator;

public class LocatorWS extends BaseEntityServiceProxy<DTOLocator, EntityReferenceData> {

	public LocatorWS() {
		super("Locator");
	}

}
