/*
 * Entity service proxy typed with DTOBankLoanRequest and EntityReferenceData; its only code passes
 * "BankLoanRequest" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankLoanRequest;

public class BankLoanRequestWS extends BaseEntityServiceProxy<DTOBankLoanRequest, EntityReferenceData> {

    public BankLoanRequestWS() {
	super("BankLoanRequest");
    }

}
