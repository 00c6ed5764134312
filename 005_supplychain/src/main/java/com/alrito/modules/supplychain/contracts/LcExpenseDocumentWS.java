/*
 * Specializes BaseEntityServiceProxy for DTOLcExpenseDocument with EntityReferenceData as its
 * second type argument, and hands the string "LcExpenseDocument" to the superclass constructor.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.supplychain.contracts.entities.DTOLcExpenseDocument;

public class LcExpenseDocumentWS extends BaseEntityServiceProxy<DTOLcExpenseDocument, EntityReferenceData> {

	public LcExpenseDocumentWS() {
		super("LcExpenseDocument");
	}

}
