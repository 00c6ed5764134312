/*
 * Specializes BaseEntityServiceProxy for DTOOpeningStockDocument with EntityReferenceData as its
 * second type argument, and hands the string "OpeningStockDocument" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOOpeningStockDocument;

public class OpeningStockDocumentWS extends BaseEntityServiceProxy<DTOOpeningStockDocument, EntityReferenceData> {

	public OpeningStockDocumentWS() {
		super("OpeningStockDocument");
	}

}
