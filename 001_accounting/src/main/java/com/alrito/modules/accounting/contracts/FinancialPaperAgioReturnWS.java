/*
 * Binds the generic BaseEntityServiceProxy to DTOFinancialPaperAgioReturn and EntityReferenceData,
 * passing the entity name "FinancialPaperAgioReturn"; it declares nothing else of its own.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFinancialPaperAgioReturn;

public class FinancialPaperAgioReturnWS extends BaseEntityServiceProxy<DTOFinancialPaperAgioReturn, EntityReferenceData> {

	public FinancialPaperAgioReturnWS() {
		super("FinancialPaperAgioReturn");
	}

}
