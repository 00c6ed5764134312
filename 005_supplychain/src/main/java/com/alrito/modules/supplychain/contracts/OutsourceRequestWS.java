/*
 * Specializes BaseEntityServiceProxy for DTOOutsourceRequest with EntityReferenceData as its
 * second type argument, passing the string "OutsourceRequest" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOutsourceRequest;

public class OutsourceRequestWS extends BaseEntityServiceProxy<DTOOutsourceRequest, EntityReferenceData> {

	public OutsourceRequestWS() {
		super("OutsourceRequest");
	}

}
