/*
 * Specializes BaseEntityServiceProxy for DTOPFQuantitySource with EntityReferenceData as its
 * second type argument, passing the string "PFQuantitySource" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOPFQuantitySource;

public class PFQuantitySourceWS extends BaseEntityServiceProxy<DTOPFQuantitySource, EntityReferenceData> {

	public PFQuantitySourceWS() {
		super("PFQuantitySource");
	}

}
