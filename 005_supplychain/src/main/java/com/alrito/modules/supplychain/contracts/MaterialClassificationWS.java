/*
 * Specializes BaseEntityServiceProxy for DTOMaterialClassification with EntityReferenceData as its
 * second type argument, and hands the string "MaterialClassification" to the superclass
 * constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOMaterialClassification;

public class MaterialClassificationWS extends BaseEntityServiceProxy<DTOMaterialClassification, EntityReferenceData> {

	public MaterialClassificationWS() {
		super("MaterialClassification");
	}

}
