/*
 * Specializes BaseEntityServiceProxy for DTOMultiItemCreator with EntityReferenceData as its
 * second type argument, passing the string "MultiItemCreator" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOMultiItemCreator;

public class MultiItemCreatorWS extends BaseEntityServiceProxy<DTOMultiItemCreator, EntityReferenceData> {

	public MultiItemCreatorWS() {
		super("MultiItemCreator");
	}

}
