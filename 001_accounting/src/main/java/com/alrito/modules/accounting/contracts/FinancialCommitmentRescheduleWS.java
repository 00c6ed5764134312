/*
 * Binds the generic BaseEntityServiceProxy to DTOFinancialCommitmentReschedule and
 * EntityReferenceData, passing the entity name "FinancialCommitmentReschedule"; it declares
 * nothing else of its own at all.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOFinancialCommitmentReschedule;

public class FinancialCommitmentRescheduleWS extends BaseEntityServiceProxy<DTOFinancialCommitmentReschedule, EntityReferenceData> {

	public FinancialCommitmentRescheduleWS() {
		super("FinancialCommitmentReschedule");
	}

}
