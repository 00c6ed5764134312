/*
 * Entity service proxy typed with DTOBankLoanScheduling and EntityReferenceData; its only code
 * passes "BankLoanScheduling" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankLoanScheduling;

public class BankLoanSchedulingWS extends BaseEntityServiceProxy<DTOBankLoanScheduling, EntityReferenceData> {

    public BankLoanSchedulingWS() {
	super("BankLoanScheduling");
    }

}
