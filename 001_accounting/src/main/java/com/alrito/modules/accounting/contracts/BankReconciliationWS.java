/*
 * Entity service proxy typed with DTOBankReconciliation and EntityReferenceData; its only code
 * passes "BankReconciliation" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankReconciliation;

public class BankReconciliationWS extends BaseEntityServiceProxy<DTOBankReconciliation, EntityReferenceData> {

    public BankReconciliationWS() {
	super("BankReconciliation");
    }

}
