/*
 * Entity service proxy typed with DTOBankLoanChangingDoc and EntityReferenceData; its only code
 * passes "BankLoanChangingDoc" to the BaseEntityServiceProxy constructor.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.accounting.contracts.entities.DTOBankLoanChangingDoc;

public class BankLoanChangingDocWS extends BaseEntityServiceProxy<DTOBankLoanChangingDoc, EntityReferenceData> {

    public BankLoanChangingDocWS() {
        super("BankLoanChangingDoc");
    }

}
