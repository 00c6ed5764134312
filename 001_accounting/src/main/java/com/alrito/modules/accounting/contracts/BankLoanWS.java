/*
 * Entity service proxy typed with DTOBankLoan and EntityReferenceData; its only code passes
 * "BankLoan" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankLoan;

public class BankLoanWS extends BaseEntityServiceProxy<DTOBankLoan, EntityReferenceData> {

    public BankLoanWS() {
	super("BankLoan");
    }

}
