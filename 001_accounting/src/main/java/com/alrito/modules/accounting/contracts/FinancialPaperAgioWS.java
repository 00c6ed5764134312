/*
 * Binds the generic BaseEntityServiceProxy to DTOFinancialPaperAgio and EntityReferenceData,
 * passing the entity name "FinancialPaperAgio"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFinancialPaperAgio;

public class FinancialPaperAgioWS extends BaseEntityServiceProxy<DTOFinancialPaperAgio, EntityReferenceData> {

	public FinancialPaperAgioWS() {
		super("FinancialPaperAgio");
	}

}
