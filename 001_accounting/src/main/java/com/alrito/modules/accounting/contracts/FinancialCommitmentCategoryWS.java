/*
 * Binds the generic BaseEntityServiceProxy to DTOFinancialCommitmentCategory and
 * EntityReferenceData, passing the entity name "FinancialCommitmentCategory"; it declares nothing
 * else of its own at all.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFinancialCommitmentCategory;

public class FinancialCommitmentCategoryWS extends BaseEntityServiceProxy<DTOFinancialCommitmentCategory, EntityReferenceData> {

	public FinancialCommitmentCategoryWS() {
		super("FinancialCommitmentCategory");
	}

}
