/*
 * Binds the generic BaseEntityServiceProxy to DTOFinancialCommitment and EntityReferenceData,
 * passing the entity name "FinancialCommitment"; it declares nothing else.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFinancialCommitment;

public class FinancialCommitmentWS extends BaseEntityServiceProxy<DTOFinancialCommitment, EntityReferenceData> {

	public FinancialCommitmentWS() {
		super("FinancialCommitment");
	}

}
