/*
 * Binds the generic BaseEntityServiceProxy to DTOFinancialCommitmentPayDoc and
 * EntityReferenceData, passing the entity name "FinancialCommitmentPayDoc"; it declares nothing
 * else of its own.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFinancialCommitmentPayDoc;

public class FinancialCommitmentPayDocWS extends BaseEntityServiceProxy<DTOFinancialCommitmentPayDoc, EntityReferenceData> {

	public FinancialCommitmentPayDocWS() {
		super("FinancialCommitmentPayDoc");
	}

}
