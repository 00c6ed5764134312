/*
 * Binds the generic BaseEntityServiceProxy to DTOFinancialBudget and EntityReferenceData, passing
 * the entity name "FinancialBudget"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFinancialBudget;

public class FinancialBudgetWS extends BaseEntityServiceProxy<DTOFinancialBudget, EntityReferenceData> {

	public FinancialBudgetWS() {
		super("FinancialBudget");
	}
	

}
