/*
 * Entity service proxy typed with DTOBankLoanType and EntityReferenceData; its only code passes
 * "BankLoanType" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankLoanType;

public class BankLoanTypeWS extends BaseEntityServiceProxy<DTOBankLoanType, EntityReferenceData> {

    public BankLoanTypeWS() {
	super("BankLoanType");
    }

}
